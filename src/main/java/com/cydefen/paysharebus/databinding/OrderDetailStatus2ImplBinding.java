/*
 * Shows an OrderDetailViewModel's status as an image resource and a text. setOrderDetail registers
 * the model in observable slot 0, sets bit 0x1 of mDirtyFlags and schedules a rebind; a
 * whole-object change on that model sets the same bit. invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags, reads the drawable id and text once, and pushes both to their views,
 * falling back to 0 and null when no model is set.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel;

public class OrderDetailStatus2ImplBinding extends OrderDetailStatus2Binding2  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The description view has no binding expression, so it is found by id and placed in slot
        // 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_desc, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * All bits start set; 0x1 means the model was set or changed, and 0x2 means a full refresh.
     */
    private long mDirtyFlags = -1L;

    public OrderDetailStatus2ImplBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 3: the root, the image, the value text and the id-mapped description.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderDetailStatus2ImplBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved; the casts take the description from slot 3 and the
        // value text from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only tagged views are cleared; the description was found by id and has no binding tag.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the refresh bit and schedules a pass.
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
        // Id 37 is the only variable; other ids return false, and a wrongly typed object for 37
        // fails at the cast.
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
        // Registers the new model in slot 0 and unregisters the previous one, so later property
        // changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, orderDetail);
        this.orderDetail = orderDetail;
        synchronized(this) {
            // ORs in 0x1 so a pending refresh bit is kept: 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The only observable slot is 0; other slots return false.
                return onOrderDetailChanged((OrderDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-object change, marks the binding dirty; any other property id
     * returns false, so no rebind follows.
     */
    private boolean onOrderDetailChanged(OrderDetailViewModel orderDetail, int fieldId) {
        switch (fieldId) {
            // 0: the whole view model changed
            case 0: {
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
            // Taking and zeroing the flags in one lock means changes that arrive during this pass
            // set new bits and schedule another pass.
            mDirtyFlags = 0;
        }
        // These defaults, 0 and null, are what reach the views when orderDetail is null.
        int orderDetailOrderStatusDrawable = 0;
        java.lang.String orderDetailOrderStatusText = null;
        com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel orderDetail = this.orderDetail;

        // Either bit triggers the reads; after setOrderDetail the flags are 0x1 or 0x3, and
        // masking with 0x3 gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    if (orderDetail != null) {
                        // read orderDetail.orderStatusDrawable
                        orderDetailOrderStatusDrawable = orderDetail.getOrderStatusDrawable();
                        // read orderDetail.orderStatusText
                        orderDetailOrderStatusText = orderDetail.getOrderStatusText();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the drawable id, which is 0 when there is no model, to the project's
            // image-resource adapter.
            ImageViewBindingAdapters.bindImageResource(this.image, orderDetailOrderStatusDrawable);
            // A null text clears the value view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, orderDetailOrderStatusText);
        }
    }
}
