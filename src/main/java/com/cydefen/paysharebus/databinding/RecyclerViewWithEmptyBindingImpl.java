/*
 * Maps a two-view layout, a FrameLayout root around a RecyclerViewWithEmptyView, into a binding
 * with no variables and nothing to observe. The constructor resolves the views, after which the
 * dirty flags only record that a first pass is pending. executeBindings clears that flag without
 * writing to any view.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.paysharebus.R;

/**
 * The constructor hands the list view to the parent type with an observation slot count of 0.
 */
public class RecyclerViewWithEmptyBindingImpl extends LayoutRecyclerviewWithEmptyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The list view is found by its recyclerview id and stored at index 1, after the root at
        // index 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 1);
    }
    // views
    @NonNull
    private final FrameLayout container;

    public RecyclerViewWithEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-element array from the root and the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecyclerViewWithEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerViewWithEmptyView) bindings[1]
            );
        // The root is held privately because only its binding tag needs clearing.
        this.container = (FrameLayout) bindings[0];
        this.container.setTag(null);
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
        // Reports true for any id while storing nothing, since this binding holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed slots exist, so no notification can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is all this pass does, so hasPendingBindings returns false
        // afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
