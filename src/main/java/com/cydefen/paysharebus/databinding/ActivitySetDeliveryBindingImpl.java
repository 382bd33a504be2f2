/*
 * Concrete binding for the set-delivery layout, with no variables and nothing observed. The
 * constructor maps 10 slots, gives nine to the parent's fields by index and keeps the root
 * LinearLayout itself. The flag methods only record whether a pass is pending. executeBindings
 * clears the flags without touching any view.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivitySetDeliveryBindingImpl extends ActivitySetDeliveryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include sites, so no child bindings are created.
        sIncludes = null;
        // Indices 1 to 9 must match the reads in the constructor; for example btn_no_fee is slot 2
        // and becomes btnNoFee, and btn_bus_fee is slot 8 and becomes btnBusFee.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.title, 1);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.btn_no_fee, 2);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tab_receive_order, 3);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.btn_fee, 4);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tab_fee_detail, 5);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.et_delivery_fee, 6);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_tips, 7);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.btn_bus_fee, 8);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_keep, 9);
    }


    /**
     * -1 sets every bit; the constructor's invalidateAll then leaves only 0x1.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.LinearLayout llRoot;
    public ActivitySetDeliveryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySetDeliveryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order differs from the slot order, so each argument reads its own
        // slot; the field count of 0 means no observable slots.
        super(bindingComponent, root, 0
            , (com.cydefen.paysharebus.customview.IosLikeToggleButton) bindings[8]
            , (com.cydefen.paysharebus.customview.IosLikeToggleButton) bindings[4]
            , (com.cydefen.paysharebus.customview.IosLikeToggleButton) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Any id is reported as set and the value is discarded, because this binding holds no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots the switch has no cases, and every change reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing the flags is all a pass does; hasPendingBindings stays false until the next
        // invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
