/*
 * Fills one item_order_three row from a ServiceOrderViewModel. setItem and invalidateAll record
 * work in mDirtyFlags and request a rebind. executeBindings swaps the flags out under the instance
 * lock and, if bit 0x1 or 0x2 was set, reads nine values from the item and writes all of them. A
 * change notification from the registered item passes through onFieldChange and sets bit 0x1
 * again, so the row refreshes on the next pass. The constructor maps 13 slots and finishes with
 * invalidateAll, so the first pass fills every view.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout;
import com.cydefen.paysharebus.module.serviceorder.fragment.ServiceOrderViewModel;

public class ServiceOrderItemBindingImpl extends ServiceOrderItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives four views with ids fixed slots 9 to 12. Slots 0 to 8 come from the layout's other
     * bound views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView remarkText;
    @NonNull
    private final TextView quantityText;

    static {
        sViewsWithIds.put(R.id.tab_photo, 9);
        sViewsWithIds.put(R.id.ll_products, 10);
        sViewsWithIds.put(R.id.line1, 11);
        sViewsWithIds.put(R.id.tab_bottom, 12);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onItemFieldChange((com.cydefen.paysharebus.module.serviceorder.fragment.ServiceOrderViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onItemFieldChange(com.cydefen.paysharebus.module.serviceorder.fragment.ServiceOrderViewModel item, int fieldId) {
        // Field id 0 is the only id that dirties the item. Any other id returns false and no
        // rebind follows.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (37 == variableId) {
            setItem((com.cydefen.paysharebus.module.serviceorder.fragment.ServiceOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.cydefen.paysharebus.module.serviceorder.fragment.ServiceOrderViewModel item) {
        // Moves the change listener from the previous item to the new one before storing it, so
        // the old item can no longer mark this row dirty.
        updateRegistration(0, item);
        this.item = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs listeners on this binding that variable 37 changed. The views change only when
        // the rebind requested next runs.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The locked copy-and-clear means a setItem arriving mid-pass leaves a new bit and a new
        // rebind request behind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        int itemStatusVisibility = 0;
        java.lang.String itemRemark = null;
        java.lang.String itemQuantity = null;
        // Read once into a local, so a setItem on another thread cannot mix two items in one pass.
        ServiceOrderViewModel item = this.item;
        int itemTagVisibility = 0;
        java.lang.String itemStatusText = null;
        java.lang.String itemCount = null;
        java.lang.String itemPrice = null;
        java.lang.String itemTagText = null;

        if ((dirtyFlags & 0x3L) != 0) {





                // When item is null, the strings stay null and both visibility ints stay 0
                // (View.VISIBLE). The row then shows blank texts, with line, tagText and
                // statusText visible.
                if (item != null) {
                    // read item.statusText
                    itemStatusText = item.getOrderPrimaryBtnText();
                    // read item.count
                    itemCount = item.getOrderQtyText();
                    // read item.price
                    itemPrice = item.getTotalPrice();
                    // read item.statusVisibility
                    itemStatusVisibility = item.getOrderPrimaryBtnVisible();
                    // read item.quantity
                    itemQuantity = item.getMallOrderExpressText();
                    // read item.remark
                    itemRemark = item.getServiceOrRefundOrderStateText();
                    // read item.name
                    itemName = item.getOrderCode();
                    // read item.tagVisibility
                    itemTagVisibility = item.getOrderGrayBtnVisible();
                    // read item.tagText
                    itemTagText = item.getOrderGrayBtnText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // line takes the same value as statusText's visibility, so both follow the primary
            // button flag together. For example, View.GONE from getOrderPrimaryBtnVisible hides
            // both.
            this.line.setVisibility(itemStatusVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, itemRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.quantityText, itemQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, itemTagText);
            this.tagText.setVisibility(itemTagVisibility);
            this.statusText.setVisibility(itemStatusVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, itemStatusText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, itemPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.countText, itemCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    public ServiceOrderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indexes 0 to 12, are filled by mapBindings from the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ServiceOrderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the count of observed locals, for the item. The slots are fixed by the
        // layout: slot 11 becomes divider, slot 6 becomes line, slot 5 becomes nameText and slot 1
        // becomes countText.
        super(bindingComponent, root, 1
            , (View) bindings[11]
            , (View) bindings[6]
            , (AdapterLinearLayout) bindings[10]
            , (LinearLayout) bindings[12]
            , (RelativeLayout) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            );
        // Clears the marker tags that mapBindings used to find each view.
        this.line.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.remarkText = (TextView) bindings[2];
        this.remarkText.setTag(null);
        this.quantityText = (TextView) bindings[3];
        this.quantityText.setTag(null);
        this.tagText.setTag(null);
        this.statusText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.nameText.setTag(null);
        // Records this binding on the root, so a later bind to the same view returns this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2. That passes the 0x3 test, so the first
        // pass writes all nine values.
        invalidateAll();
    }

}
