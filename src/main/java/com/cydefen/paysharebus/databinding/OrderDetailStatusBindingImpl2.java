/*
 * Binds an OrderDetailViewModel to a single status TextView, which is also the layout's root. A
 * long bit set of dirty flags records what has changed. The setter and change callbacks set those
 * bits and request a rebind, and executeBindings later clears them and pushes the model's status
 * text and drawable into the view. The model is observed through local field slot 0, so its
 * property notifications reach onFieldChange.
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
import com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel;

public class OrderDetailStatusBindingImpl2 extends OrderDetailStatusBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups are needed: the only view is reached through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings walks the tree into a one-element array, and index 0 holds the root TextView.
     */
    public OrderDetailStatusBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private OrderDetailStatusBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (TextView) bindings[0]
            );
        // Clears the tag the layout used to mark the view for binding, once the view has been
        // resolved.
        this.statusText.setTag(null);
        // Stores this binding on the root view so later lookups from the view can find it.
        setRootTag(root);
        // Forces a first pass, so the view is filled even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the full-refresh bit. The 0x3 mask in executeBindings still
                // catches it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; no nested bindings exist here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37: binding variable id of the order detail
        if (37 == variableId) {
            // The cast throws ClassCastException if id 37 arrives with a value of another type.
            // Any other id returns false, so callers can tell the variable was not taken.
            setOrderDetail((OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderDetail(@Nullable OrderDetailViewModel orderDetail) {
        // Moves observation slot 0 to the new model, dropping the old model's listener. A null
        // model leaves nothing observed.
        updateRegistration(0, orderDetail);
        this.orderDetail = orderDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding itself that variable 37 changed, separate from the
        // view refresh.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return orderDetailChanged((OrderDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean orderDetailChanged(OrderDetailViewModel OrderDetail, int fieldId) {
        switch (fieldId) {
            // Field id 0 means every property of the model changed, so the whole model is marked
            // dirty. Other property ids return false because none of them feed a view here.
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
        // The flags are copied and cleared under the lock, so a change arriving mid-bind sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int orderDetailOrderStatusDrawable = 0;
        java.lang.String orderDetailOrderStatusText = null;
        OrderDetailViewModel orderDetail = this.orderDetail;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the text stays null and the drawable stays 0, and both values
                // are still written.
                if (orderDetail != null) {
                    // read orderDetail.orderStatusDrawable
                    orderDetailOrderStatusDrawable = orderDetail.getOrderStatusDrawable();
                    // read orderDetail.orderStatusText
                    orderDetailOrderStatusText = orderDetail.getOrderStatusText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setOrderDetail, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both
            // the text and the drawable are refreshed.
            TextViewBindingAdapter.setText(this.statusText, orderDetailOrderStatusText);
            BindingAdapters.setStatusDrawable(this.statusText, orderDetailOrderStatusDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
