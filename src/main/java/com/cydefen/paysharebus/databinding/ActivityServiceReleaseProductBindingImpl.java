/*
 * Concrete binding for the release-product layout, with no variables and no observed values. The
 * constructor maps 13 view slots, hands 12 of them to the parent's final fields and keeps the root
 * LinearLayout itself. The dirty-flag methods only track whether a pass is pending.
 * executeBindings clears the flags and writes nothing to any view.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityServiceReleaseProductBindingImpl extends ActivityServiceReleaseProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include sites, so mapBindings creates no child bindings.
        sIncludes = null;
        // These slot numbers are indices into the array from mapBindings, and the constructor
        // reads each one back at that index; for example et_descr is slot 5 and becomes etDescr.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.title, 1);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_title, 2);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.et_product_title, 3);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_max_num, 4);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.et_descr, 5);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.rv_big_product_image, 6);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.rv_product_image, 7);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.rv_detail_image, 8);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_spec, 9);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_buy_detail, 10);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_preview, 11);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.tv_commit, 12);
    }


    /**
     * Starts with every bit set; invalidateAll in the constructor then narrows it to 0x1, the only
     * bit this class uses.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final android.widget.LinearLayout llRoot;
    public ActivityServiceReleaseProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: one for the root plus the 12 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityServiceReleaseProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[6]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[8]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[7]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root layout, which has no entry in sViewsWithIds.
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
        // Every id is reported as set and the value is dropped, since this binding holds no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the pass's only effect; hasPendingBindings then
        // returns false until invalidateAll sets 0x1 again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
