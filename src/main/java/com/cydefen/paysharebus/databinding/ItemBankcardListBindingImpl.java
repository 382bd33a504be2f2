/*
 * Implements the bank-card row binding. mapBindings fills five slots: the root at 0, three
 * card-driven views at 1 to 3, and iv_right at 4. setBankcard stores the card, sets dirty bit 0x1
 * and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings later takes and
 * clears the flags under the lock and, when either bit is set, reads the card's fields and pushes
 * them into the image and the two texts.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.paysharebus.R;

/**
 * Binds bankcard.logo, bankcard.bankName and bankcard.bankCode (shown after masked digits).
 */
public class ItemBankcardListBindingImpl extends ItemBankcardListBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only iv_right is found by id; slots 1 to 3 are not in this map, so mapBindings locates
        // them through the tags the layout gives expression-bound views.
        sViewsWithIds.put(R.id.iv_right, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemBankcardListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBankcardListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, yet executeBindings checks 0x3, so a full invalidation still
                // re-reads the card.
                mDirtyFlags = 0x2L;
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
        // Only BR.bankcard is handled; any other id leaves the binding unchanged and returns
        // false.
        if (com.cydefen.paysharebus.BR.bankcard == variableId) {
            setBankcard((com.cydefen.paysharebus.pojo.Bankcard) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBankcard(@Nullable com.cydefen.paysharebus.pojo.Bankcard Bankcard) {
        this.mBankcard = Bankcard;
        synchronized(this) {
            // Bit 0x1 is set after the card is stored, so the next executeBindings, which reads
            // mBankcard, sees the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cydefen.paysharebus.BR.bankcard);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setBankcard that arrives
            // during the pass sets a fresh bit and asks for another rebind, instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydefen.paysharebus.pojo.Bankcard bankcard = mBankcard;
        java.lang.String bankcardLogo = null;
        java.lang.String bankcardBankName = null;
        java.lang.String bankcardBankCode = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null card the three values stay null and are still passed to the views
                // below. For a card whose bank code is 6789, the last text becomes **** **** ****
                // 6789.
                if (bankcard != null) {
                    // read bankcard.logo
                    bankcardLogo = bankcard.getLogo();
                    // read bankcard.bankName
                    bankcardBankName = bankcard.getBankName();
                    // read ("**** **** **** " + bankcard.bankCode)
                    bankcardBankCode = "**** **** **** " + bankcard.getBankCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both checks use the same mask, so the views are written exactly when the card values
            // were just read.
            com.cydefen.basecore.utils.ViewUtils.loadImage(this.mboundView1, bankcardLogo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bankcardBankName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bankcardBankCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): bankcard
        flag 1 (0x2L): null
    flag mapping end*/
}
