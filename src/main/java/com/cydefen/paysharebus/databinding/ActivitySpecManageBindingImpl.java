/*
 * Concrete binding for activity_spec_manage that only finds views and passes them on. The root
 * LinearLayout stays here, while five views go to the abstract parent. No variables are held, so
 * executeBindings merely clears the dirty flags and rebinding leaves every view untouched.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.paysharebus.R;

public class ActivitySpecManageBindingImpl extends ActivitySpecManageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 belongs to the root layout, so id-bearing views take slots 1 to 5 and mapBindings
        // needs 6 slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.ll_add_spec, 3);
        sViewsWithIds.put(R.id.tv_add, 4);
        sViewsWithIds.put(R.id.tv_keep, 5);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySpecManageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivitySpecManageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pick slots in the parent's parameter order, not slot order: 3 is the
        // AdapterLinearLayout, 2 the NestedScrollView, 1 the title bar, 4 and 5 the two text
        // views.
        super(bindingComponent, root, 0
                , (com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout) bindings[3]
                , (android.support.v4.widget.NestedScrollView) bindings[2]
                , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaching this binding to the root lets bind() on the same view return it; invalidateAll
        // then sets the flags to 0x1 and requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable fields exist here, so every id is reported as set and the value is
        // discarded.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected void executeBindings() {
        // Taking and clearing the flags inside one synchronized block keeps a flag raised
        // concurrently from vanishing between read and reset.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
