/*
 * Concrete binding for layout_order_detail_logistics, where the root itself is the
 * AdapterLinearLayout. It stores an OrderDetailViewModel set through setVariable or
 * setOrderDetail, and routes change callbacks from observable slot 0 into bit 0x1 of mDirtyFlags.
 * executeBindings consumes the flags but writes nothing to the view.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel;

public class OrderDetailLogisticsImplBinding extends OrderDetailLogisticsBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Begins fully set; invalidateAll then leaves only the refresh bit 0x2, while 0x1 is set by
     * the change callback.
     */
    private long mDirtyFlags = -1L;

    public OrderDetailLogisticsImplBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root view is the list itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OrderDetailLogisticsImplBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, slot 0, which is the slot onFieldChange checks for the
        // view model.
        super(bindingComponent, root, 1
            , (com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout) bindings[0]
            );
        this.logisticsList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the refresh bit and schedules a pass.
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
        // Only id 37 is handled; any other id returns false, and an object of the wrong type fails
        // at the cast.
        boolean variableSet = true;
        // 37 is the binding variable id of the view model
        if (37 == variableId) {
            setOrderDetail((OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable OrderDetailViewModel orderDetail) {
        // Only assigns the field; this method neither changes the flags nor calls
        // updateRegistration.
        this.orderDetail = orderDetail;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, so any other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onOrderDetailChanged((OrderDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onOrderDetailChanged(OrderDetailViewModel orderDetail, int fieldId) {
        switch (fieldId) {
            // 0: the whole view model changed
            case 0: {
                synchronized(this) {
                    // Setting bit 0x1 and returning true tells ViewDataBinding the binding is
                    // dirty, and it then requests a rebind.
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
            // With no expressions in the layout, executeBindings only resets the flags.
            mDirtyFlags = 0;
        }
    }
}
