/*
 * Concrete binding for the platform-classify layout. The constructor finds the root LinearLayout,
 * the title bar, the first-level list and the second-level recycler by id. The layout has no
 * variables, so each binding pass only copies and clears the single dirty bit. The views
 * themselves are filled by the code that holds the binding.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class PlatformClassifyContentBinding extends PlatformClassifyBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 are looked up by id, and slot 0 is the root, so mapBindings is asked for 4
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.title, 1);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.lv_classify_first, 2);
        sViewsWithIds.put(com.cydefen.paysharebus.R.id.rv_category_second, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mRoot;

    public PlatformClassifyContentBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all slots in one walk of the view tree, then passes the array to the private
        // constructor for casting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PlatformClassifyContentBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing is observed, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ListView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            );
        this.mRoot = (android.widget.LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        // Tags the root so this binding can be found again from that view. invalidateAll then
        // schedules a first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag. It keeps hasPendingBindings true until executeBindings
                // clears it.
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
        // Nothing is stored for any id, because this binding holds no variables.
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
            // Copying and zeroing the flag is the whole pass. No view is written.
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
