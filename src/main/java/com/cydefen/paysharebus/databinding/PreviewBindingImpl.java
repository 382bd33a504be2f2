/*
 * Builds PreviewBinding from an inflated tree that has no binding expressions. mapBindings
 * collects the root LinearLayout and twelve views by id into a thirteen-slot array, and the
 * constructor casts each slot and hands it to the parent. The dirty flag only records that a
 * rebind is pending until executeBindings clears it.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.paysharebus.R;

public class PreviewBindingImpl extends PreviewBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.rv_images, 2);
        sViewsWithIds.put(R.id.rv_thumbnails, 3);
        sViewsWithIds.put(R.id.rv_tags, 4);
        sViewsWithIds.put(R.id.ll_first, 5);
        sViewsWithIds.put(R.id.ll_second, 6);
        sViewsWithIds.put(R.id.ll_third, 7);
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.tv_first, 9);
        sViewsWithIds.put(R.id.tv_second, 10);
        sViewsWithIds.put(R.id.tv_third, 11);
        sViewsWithIds.put(R.id.tv_fourth, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PreviewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0 plus the twelve ids above, one per entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PreviewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order. A view whose type differs
        // from its cast, such as a non-Banner under R.id.banner, fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Lowers the all-ones initial flag to 0x1 and requests the first rebind.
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
        // Returns false for every id, as this binding has no variables to set.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
