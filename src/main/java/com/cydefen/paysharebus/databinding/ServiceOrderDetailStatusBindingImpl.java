/*
 * Keeps one TextView showing a ServiceOrderDetailViewModel's order status: the status text as its
 * text and the status drawable through BindingAdapters.setTextDrawable. setOrder registers the
 * model in slot 0, sets bit 0x1, announces id 37 and requests a rebind. A whole-object change on
 * the model sets the same bit. executeBindings snapshots and clears the flags, then reads and
 * applies both values whenever bit 0x1 or the full-invalidation bit 0x2 is set.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.cydefen.paysharebus.adapter.BindingAdapters;

public class ServiceOrderDetailStatusBindingImpl extends ServiceOrderDetailStatusBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the only bound view is the root TextView in slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ServiceOrderDetailStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 1, covering the root alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ServiceOrderDetailStatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is both the root and statusText. The local field count of 1 is for the order
        // model.
        super(bindingComponent, root, 1
            , (TextView) bindings[0]
            );
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit, which still passes the 0x3 mask in
                // executeBindings.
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
        // The variable id 37 routes to setOrder. A mismatched id returns false without touching
        // the binding.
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
        // updateRegistration on slot 0 drops the old model's listener and adds one for the new
        // model, or none for null.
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
                return onOrderChange((com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onOrderChange(com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailViewModel Order, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the catch-all change id. Property-specific ids are ignored and return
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
        // Defaults that apply when order is null: null text and drawable resource 0.
        java.lang.String orderOrderStatusText = null;
        int orderOrderStatusDrawable = 0;
        com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailViewModel order = mOrder;

        // Example: invalidateAll leaves 0x2, so 0x2 & 0x3 = 2 and the getters are read if a model
        // is present. Flags of 0 skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                if (order != null) {
                    // read order.orderStatusText
                    orderOrderStatusText = order.getOrderStatusText();
                    // read order.orderStatusDrawable
                    orderOrderStatusDrawable = order.getOrderStatusDrawable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text and drawable are applied from the same snapshot of the model, text first.
            TextViewBindingAdapter.setText(this.statusText, orderOrderStatusText);
            BindingAdapters.setTextDrawable(this.statusText, orderOrderStatusDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
