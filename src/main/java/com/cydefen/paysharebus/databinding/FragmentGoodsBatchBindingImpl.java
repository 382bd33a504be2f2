/*
 * Concrete binding for the goods batch layout. It walks the inflated tree once, puts each view
 * whose id is listed into a slot of a seven-element array, and hands the slots to the parent
 * constructor. Because the layout declares no variables or expressions, it then does no view work
 * at all, and the dirty flag only records whether the rebind requested at construction has run.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.paysharebus.R;

public class FragmentGoodsBatchBindingImpl extends FragmentGoodsBatchBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers are the array indices read back in the private constructor, and slot 0 is
        // kept for the root. Example: cb_all is put at 3, so bindings[3] is cast to CheckBox and
        // becomes cbAll.
        sViewsWithIds.put(R.id.rv_product, 1);
        sViewsWithIds.put(R.id.empty_view, 2);
        sViewsWithIds.put(R.id.cb_all, 3);
        sViewsWithIds.put(R.id.tv_down_product, 4);
        sViewsWithIds.put(R.id.tv_up_product, 5);
        sViewsWithIds.put(R.id.tv_delete_product, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGoodsBatchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 is the six listed ids plus the root in slot 0. Adding an id needs both a new
        // put and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGoodsBatchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root LinearLayout once it has been mapped; setRootTag then
        // stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit and requests a rebind, so hasPendingBindings reports true
        // until executeBindings has run.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views, so running the bindings only clears the
            // flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
