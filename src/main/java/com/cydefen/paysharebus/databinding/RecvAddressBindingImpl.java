/*
 * Keeps two text views in step with a ProductSettlementViewModel. The model's receiverName goes
 * into nameText and its receiveAddress goes into phoneText. Four dirty bits separate a whole-model
 * change, the two single-property changes and a full refresh. Because of this, a notification for
 * one property rewrites only the view that depends on it. The setter and onFieldChange set the
 * bits and request a rebind, and executeBindings reads and clears them in one locked step before
 * touching the views.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementViewModel;

public class RecvAddressBindingImpl extends RecvAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id. iv_location and iv_more land at
        // indices 3 and 4, after the three tagged views at 0, 1 and 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_location, 3);
        sViewsWithIds.put(R.id.iv_more, 4);
    }
    // views
    @NonNull
    private final TextView nameText;

    public RecvAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root, 1 is phoneText, 2 is nameText, and 3 and 4 are
        // the two icons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecvAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives a single observation slot, used for the settlement model.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        // nameText is private because it is needed only to write the receiver name.
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3, the full refresh, which both view masks include.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37: binding variable id of the settlement info
        if (37 == variableId) {
            setSettlementInfo((ProductSettlementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettlementInfo(@Nullable ProductSettlementViewModel settlementInfo) {
        // Slot 0 switches its listener to the new model, so notifications from the previous model
        // stop arriving.
        updateRegistration(0, settlementInfo);
        this.settlementInfo = settlementInfo;
        synchronized(this) {
            // Bit 0 stands for the whole model, so both views are rewritten on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return settlementInfoChanged((ProductSettlementViewModel) object, fieldId);
        }
        return false;
    }
    private boolean settlementInfoChanged(ProductSettlementViewModel SettlementInfo, int fieldId) {
        switch (fieldId) {
            // Id 0 reports that every property changed, which dirties the whole model.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // receiveAddress
            case 23: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // receiverName
            case 21: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settlementInfoReceiveAddress = null;
        java.lang.String settlementInfoReceiverName = null;
        ProductSettlementViewModel settlementInfo = this.settlementInfo;

        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xd covers bits 0, 2 and 3: the whole model, receiverName, or a full refresh. A
            // receiveAddress-only change skips this read.
            if ((dirtyFlags & 0xdL) != 0) {

                if (settlementInfo != null) {
                    // read settlementInfo.receiverName
                    settlementInfoReceiverName = settlementInfo.getReceiverName();
                }
            }
            // Mask 0xb covers bits 0, 1 and 3: the whole model, receiveAddress, or a full refresh.
            if ((dirtyFlags & 0xbL) != 0) {

                if (settlementInfo != null) {
                    // read settlementInfo.receiveAddress
                    settlementInfoReceiveAddress = settlementInfo.getReceiveAddress();
                }
            }
        }
        // Example: a receiverName notification sets 0x4. Then 0x4 & 0xd is 4, so nameText is
        // rewritten, while 0x4 & 0xb is 0, so phoneText keeps its text.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.nameText, settlementInfoReceiverName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null model writes null here, clearing whatever text was shown before.
            TextViewBindingAdapter.setText(this.phoneText, settlementInfoReceiveAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settlementInfo
        flag 1 (0x2L): settlementInfo.receiveAddress
        flag 2 (0x4L): settlementInfo.receiverName
        flag 3 (0x8L): null
    flag mapping end*/
}
