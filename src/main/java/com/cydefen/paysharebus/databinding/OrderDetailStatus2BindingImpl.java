/*
 * Shows an order's status icon and state text from a MallOrderDetailViewModel, and also observes
 * the model itself. setOrderDetail registers the model as observed local field 0, sets dirty bit 0
 * and requests a rebind. A change the model later reports with field id 0 sets the same bit
 * through onFieldChange. executeBindings clears the flags under the lock and, when either bit is
 * set, writes the drawable resource to the icon and the state text to the description view.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.mallorder.detail.MallOrderDetailViewModel;

public class OrderDetailStatus2BindingImpl extends OrderDetailStatus2Binding {

    /**
     * Bit 0 marks a new or changed model and bit 1 a full refresh. The starting value -1 is
     * replaced with 2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout rootLayout;

    public OrderDetailStatus2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View i) {
        // Four slots are read: 0 root, 1 icon, 2 tvStatusDesc, and 3 the tv_desc view listed in
        // sViewsWithIds, which becomes tvStatusTitle.
        this(bindingComponent, i, mapBindings(bindingComponent, i, 4, sIncludes, sViewsWithIds));
    }

    private OrderDetailStatus2BindingImpl(DataBindingComponent bindingComponent, View i, Object[] iView) {
        // The 1 tells ViewDataBinding that one local field is observed, matching the slot 0 used
        // by updateRegistration.
        super(bindingComponent, i, 1, (ImageView)iView[1], (TextView)iView[3], (TextView)iView[2]);
        this.ivStatusIcon.setTag((Object)null);
        this.rootLayout = (RelativeLayout)iView[0];
        this.rootLayout.setTag((Object)null);
        this.tvStatusDesc.setTag((Object)null);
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
            if(this.mDirtyFlags != 0L) {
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
        // Registering before storing moves the change listener from any previous model to this
        // one, so only the current model can mark the binding dirty.
        this.updateRegistration(0, orderDetail);
        this.orderDetail = orderDetail;
        synchronized(this){
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(37);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, and any other slot returns false.
        switch(localFieldId) {
            case 0:
                return this.onChangeOrderDetail((MallOrderDetailViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeOrderDetail(MallOrderDetailViewModel orderDetail, int fieldId) {
        // Only field id 0 sets the model bit and returns true. Any other id returns false, so no
        // rebind follows from it.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this){
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        int orderDetailGetOrderStatusDrawable = 0;
        java.lang.String orderDetailGetMallOrRefundOrderStateText = null;
        MallOrderDetailViewModel orderDetail = this.orderDetail;
        // With a null model, the drawable id stays 0 and the text null, and both are still written
        // below.
        if((dirtyFlags & 3L) != 0L && orderDetail != null) {
            orderDetailGetOrderStatusDrawable = orderDetail.getOrderStatusDrawable();
            orderDetailGetMallOrRefundOrderStateText = orderDetail.getMallOrRefundOrderStateText();
        }

        if((dirtyFlags & 3L) != 0L) {
            // The icon receives the resource id as read, including 0 when no model is set.
            ImageViewBindingAdapters.bindImageResource(this.ivStatusIcon, orderDetailGetOrderStatusDrawable);
            TextViewBindingAdapter.setText(this.tvStatusDesc, orderDetailGetMallOrRefundOrderStateText);
        }

    }

    static {
        // Only tv_desc is listed, in slot 3, because it has an id but gets no value from
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_desc, 3);
    }
}
