/*
 * Writes the state text and a status drawable from a MallOrderDetailViewModel into a single
 * TextView that is the layout's root. setOrderDetail registers the model as observed field 0, sets
 * dirty bit 0 and requests a rebind, and a change the model reports with field id 0 sets the same
 * bit. executeBindings clears the flags under the lock and, when either bit is set, writes the
 * text and then passes the drawable id to BindingAdapters.setStatusDrawable on the same view.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.cydefen.paysharebus.adapter.BindingAdapters;
import com.cydefen.paysharebus.module.mallorder.detail.MallOrderDetailViewModel;

public class OrderDetailStatusBindingImpl extends OrderDetailStatusBinding {

    /**
     * Bit 0 marks a new or changed model and bit 1 a full refresh. The starting value -1 is
     * replaced with 2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public OrderDetailStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View i) {
        // One slot suffices because the root view is itself the TextView.
        this(bindingComponent, i, mapBindings(bindingComponent, i, 1, sIncludes, sViewsWithIds));
    }

    private OrderDetailStatusBindingImpl(DataBindingComponent bindingComponent, View i, Object[] iView) {
        // The 1 declares one observed field, used by updateRegistration at slot 0.
        super(bindingComponent, i, 1, (TextView)iView[0]);
        this.tvStatusText.setTag((Object)null);
        this.setRootTag(i);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this){
            this.mDirtyFlags = 2L;
       }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this){
            if(mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if(37 == variableId) {
            this.setOrderDetail((MallOrderDetailViewModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable MallOrderDetailViewModel orderDetail) {
        // Moves the observer from any previous model to this one before storing it.
        this.updateRegistration(0, orderDetail);
        this.orderDetail = orderDetail;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(37);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, and any other slot returns false.
        switch(localFieldId) {
            case 0:
                return this.onChangeOrderDetail((MallOrderDetailViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeOrderDetail(MallOrderDetailViewModel orderDetail, int fieldId) {
        // Only field id 0 marks the model dirty. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this){
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        int orderDetailGetOrderStatusDrawable = 0;
        java.lang.String orderDetailGetMallOrRefundOrderStateText = null;
        MallOrderDetailViewModel orderDetail = this.orderDetail;
        // With a null model, the drawable id stays 0 and the text null, and both are still
        // applied.
        if((dirtyFlags & 3L) != 0L && orderDetail != null) {
            orderDetailGetOrderStatusDrawable = orderDetail.getOrderStatusDrawable();
            orderDetailGetMallOrRefundOrderStateText = orderDetail.getMallOrRefundOrderStateText();
        }

        if((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.tvStatusText, orderDetailGetMallOrRefundOrderStateText);
            // Runs after the text is set, on the same TextView, with the drawable id read above.
            BindingAdapters.setStatusDrawable(this.tvStatusText, orderDetailGetOrderStatusDrawable);
        }

    }
}
