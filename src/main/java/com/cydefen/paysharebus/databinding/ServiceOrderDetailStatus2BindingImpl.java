/*
 * Keeps a status icon and a status text in step with a ServiceOrderDetailViewModel. setOrder
 * registers the model in observable slot 0, sets dirty bit 0x1 and requests a rebind. A
 * whole-object change on that model sets the same bit through onFieldChange and onOrderChange.
 * executeBindings copies and clears the bits, reads the status text and drawable from the model,
 * and pushes both values to the views. Bit 0x2 is the full invalidation set by invalidateAll,
 * which the constructor calls.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.paysharebus.R;

public class ServiceOrderDetailStatus2BindingImpl extends ServiceOrderDetailStatus2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tv_desc is mapped by id, to slot 3. mapBindings fills the root (slot 0), the icon
        // (slot 1) and the status text (slot 2) from their layout tags, which is why exactly those
        // views get setTag(null) below.
        sViewsWithIds.put(R.id.tv_desc, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ServiceOrderDetailStatus2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ServiceOrderDetailStatus2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the order model in slot 0. descText is held but no expression writes to
        // it, so its tag is not touched.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.statusIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. The 0x3 mask in executeBindings catches it
                // together with the order bit.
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
        // 37 is the same id that setOrder passes to notifyPropertyChanged. Any other id returns
        // false, so the caller knows the variable was not applied.
        if (37 == variableId) {
            setOrder((com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrder(@Nullable com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailViewModel Order) {
        // Registering before storing swaps the listener on slot 0, so the previous model stops
        // dirtying this binding. A null model simply unregisters.
        updateRegistration(0, Order);
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so every other slot number returns false and
                // causes no rebind.
                return onOrderChange((com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onOrderChange(com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailViewModel Order, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the data-binding catch-all id, so a notifyChange() on the model marks
            // the views dirty. Notifications for specific property ids fall through and return
            // false.
            case 0 :
            {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        // These defaults are what reach the views when order is null: a null text and drawable
        // resource 0.
        java.lang.String orderOrderStatusText = null;
        int orderOrderStatusDrawable = 0;
        com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailViewModel order = mOrder;

        // After only setOrder the flags are 0x1, and 0x1 & 0x3 = 1, so the getters run. After
        // invalidateAll alone the flags are 0x2, which also passes. When neither bit is set, this
        // step and the view writes are both skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (order != null) {
                    // read order.orderStatusText
                    orderOrderStatusText = order.getOrderStatusText();
                    // read order.orderStatusDrawable
                    orderOrderStatusDrawable = order.getOrderStatusDrawable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon and the text are always written together, so they cannot show states from
            // two different models.
            ImageViewBindingAdapters.bindImageResource(this.statusIcon, orderOrderStatusDrawable);
            TextViewBindingAdapter.setText(this.statusText, orderOrderStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
