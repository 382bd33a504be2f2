/*
 * Binds a search-bar layout of five views: the root LinearLayout (exposed as container), a back
 * icon, a keyword EditText, a clear icon and a search TextView, all reached through the
 * SearchTitleBinding fields. No variable or observable field is wired, so the dirty-flag cycle
 * only tracks one full-invalidation bit, and executeBindings clears the flags without writing to
 * any view.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.paysharebus.R;

public class SearchBarBindingImpl extends SearchTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each view id is mapped to its slot in the bindings array that mapBindings fills. Slot 0
        // is the root, so the four ids take slots 1 to 4, and the casts in the constructor must
        // use the same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.et_keyword, 2);
        sViewsWithIds.put(R.id.iv_clear, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
    }

    private SearchBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is registered. Slot 2 must hold
        // the EditText and slots 1 and 3 the ImageViews, or the casts throw ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // The root's layout tag is cleared here, and setRootTag then stores this binding on the
        // root view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public SearchBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the length of the bindings array: the root plus the four id-mapped views, slots
        // 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed because this is a full reset, and 0x1 is the only
                // flag this class has.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so an invalidation that arrives
            // while binding runs sets a fresh bit instead of being lost.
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
