/*
 * Drives one TextView from a ServiceOrderDetailViewModel's refund state: the refund text becomes
 * its text and the refund drawable resource is applied through BindingAdapters.setTextDrawable.
 * setOrder and whole-object change events on the model set dirty bit 0x1, invalidateAll sets 0x2,
 * and executeBindings consumes both. The TextView is itself the layout root, so no view-id map is
 * needed.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.paysharebus.adapter.BindingAdapters;

public class ServiceOrderDetailStatus3BindingImpl extends ServiceOrderDetailStatus3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ServiceOrderDetailStatus3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 1: just the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ServiceOrderDetailStatus3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is both the root and statusText. One local field slot is reserved for the
        // order model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation: 0x2 forces executeBindings to rewrite the text and drawable
                // even when no model is set.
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
        // Only id 37, the one setOrder announces, is accepted. Other ids return false and change
        // nothing.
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
        // Replaces the change listener on slot 0 before the new model is stored, so later
        // notifications from an older model are no longer tracked.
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
            // Only the catch-all field id 0 dirties the binding. Changes to individual properties
            // do not trigger a rebind here.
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
        // With a null order these defaults apply: text null and drawable resource 0.
        java.lang.String orderRefundOrderStateText = null;
        int orderRefundDrawable = 0;
        com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailViewModel order = mOrder;

        // Either bit passes the 0x3 mask. For example, flags 0x1 after setOrder give 0x1 & 0x3 =
        // 1, so the refund getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (order != null) {
                    // read order.refundOrderStateText
                    orderRefundOrderStateText = order.getRefundOrderStateText();
                    // read order.refundDrawable
                    orderRefundDrawable = order.getRefundDrawable();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The text is set before the drawable, both on the same TextView, and both come from
            // one model snapshot.
            TextViewBindingAdapter.setText(this.statusText, orderRefundOrderStateText);
            BindingAdapters.setTextDrawable(this.statusText, orderRefundDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
    flag mapping end*/
}
