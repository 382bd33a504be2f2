/*
 * Fills an order row from an OrderProductItem. The constructor locates twelve views with
 * mapBindings, hands ten of them to ItemOrderBinding and keeps the root and the header text
 * privately, then marks everything dirty. setOrderData and the observed object's change callbacks
 * set bit 0x1 of dirtyFlags, and invalidateAll sets bit 0x2. requestRebind then schedules
 * executeBindings, which takes and clears the flags under the object's lock and pushes the
 * getters' values into the views.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.takeoutorder.fragment.OrderProductItem;

public class ItemOrderBindingImpl extends ItemOrderBinding  {
    
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludedLayouts = null;
    
    /**
     * Views with these ids are placed at the given slots of the twelve-slot bindings array. The
     * remaining slots are filled by mapBindings from the views' binding tags.
     */
    private static final android.util.SparseIntArray sViewIds = new android.util.SparseIntArray();
    static {
        sViewIds.put(R.id.tab_photo, 8);
        sViewIds.put(R.id.ll_products, 9);
        sViewIds.put(R.id.tv_qty, 10);
        sViewIds.put(R.id.line1, 11);
    }
    // views
    private final @NonNull android.widget.RelativeLayout rootLayout;
    private final @NonNull android.widget.TextView headerText;

    /**
     * Bit 0x1 means orderData changed and bit 0x2 means a full refresh. The -1L start value is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;
    public ItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludedLayouts, sViewIds));
	}
	private ItemOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 is the number of observable local fields: the single orderData slot that
		// setOrderData registers as 0.
		super(bindingComponent, root, 1
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[5]
            , (com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags mapBindings used to find these views, so they carry no binding tags
        // after construction.
        this.separator.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.headerText = (android.widget.TextView) bindings[2];
        this.headerText.setTag(null);
        this.nameText.setTag(null);
        this.tagText.setTag(null);
        this.qtyText.setTag(null);
        this.statusText.setTag(null);
        this.remarkText.setTag(null);
        // invalidateAll must run after every view field is assigned, because the executeBindings
        // it schedules touches all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here: a full refresh covers any pending
                // orderData bit, since executeBindings tests both bits together.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the same id setOrderData passes to notifyPropertyChanged. Any other id returns
        // false and leaves the binding unchanged.
        if (37 == variableId) {
            setOrderData((OrderProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderData(@Nullable OrderProductItem orderData) {
        // Moves the change listener from the previous object to this one, so later notifications
        // from an old item no longer mark this row dirty.
        updateRegistration(0, orderData);
        this.mOrderData = orderData;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Tells this binding's own listeners that orderData changed before the rebind is
        // scheduled.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onOrderDataChanged((OrderProductItem) object, fieldId);
        }
        return false;
    }
    private boolean onOrderDataChanged(OrderProductItem OrderData, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the row dirty. A change reported for any other property id
            // returns false and schedules nothing.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setOrderData that arrives during binding
        // sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String orderDataStatus = null;
        java.lang.String orderDataQty = null;
        int orderDataTagVisibility = 0;
        int orderDataDividerVisibility = 0;
        java.lang.String orderDataName = null;
        com.cydefen.paysharebus.module.takeoutorder.fragment.OrderProductItem orderData = mOrderData;
        java.lang.String orderDataRemark = null;
        java.lang.String orderDataHeader = null;
        java.lang.String orderDataTag = null;

        // Both bits are tested, so either a new item or invalidateAll rewrites every view
        // property. For example, dirtyFlags 0x2 gives 0x2 & 0x3 = 2, which is not zero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every text stays null and both visibilities stay 0, which is
                // View.VISIBLE, so the views are emptied but shown.
                if (orderData != null) {
                    // read orderData.separatorVisibility
                    orderDataDividerVisibility = orderData.getSeparatorVisibility();
                    // read orderData.name
                    orderDataName = orderData.getName();
                    // read orderData.tag
                    orderDataTag = orderData.getTag();
                    // read orderData.remark
                    orderDataRemark = orderData.getRemark();
                    // read orderData.qty
                    orderDataQty = orderData.getQty();
                    // read orderData.status
                    orderDataStatus = orderData.getStatus();
                    // read orderData.header
                    orderDataHeader = orderData.getHeader();
                    // read orderData.tagVisibility
                    orderDataTagVisibility = orderData.getTagVisibility();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.separator.setVisibility(orderDataDividerVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.headerText, orderDataHeader);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, orderDataName);
            this.nameText.setVisibility(orderDataDividerVisibility);
            this.tagText.setVisibility(orderDataTagVisibility);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, orderDataTag);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.qtyText, orderDataQty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, orderDataStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, orderDataRemark);
        }
    }
}
