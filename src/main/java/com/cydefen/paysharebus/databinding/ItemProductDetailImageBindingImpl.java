/*
 * Concrete binding for item_product_detail_image in which the ImageView is itself the root, held
 * in slot 0 of a one-entry bindings array. With no variables or expressions, only the dirty-flag
 * cycle runs: invalidateAll sets bit 0x1 and requests a rebind, and executeBindings clears the
 * bits without touching any view.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

public class ItemProductDetailImageBindingImpl extends ItemProductDetailImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id-to-slot table is needed because the root is the only view held.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemProductDetailImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot suffices because the root image view is the only view held.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[0]
            );
        // Clears the root's lookup marker after mapBindings has placed it.
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets bit 0x1, replacing the all-ones start value, so hasPendingBindings reports true
        // until the next rebind.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, under the lock, so hasPendingBindings turns false; no view is
        // written.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * No observable fields exist, so field changes never request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
