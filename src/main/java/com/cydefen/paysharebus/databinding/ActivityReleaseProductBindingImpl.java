/*
 * Finds the release form views by id and stores them in the base class, without binding any data.
 * The constructor fills 13 slots, passes them in field order, tags the root and marks the layout
 * dirty. The single dirty bit is cleared by executeBindings, which writes nothing, so a rebind
 * only resets pending state. setVariable rejects every variable id.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.cydefen.paysharebus.R;

public class ActivityReleaseProductBindingImpl extends ActivityReleaseProductBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, so the 12 ids take slots 1 to 12, in the same order as
        // the base constructor parameters.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.m_title_bar, 1);
        sViewsWithIds.put(R.id.et_product_title, 2);
        sViewsWithIds.put(R.id.m_max_num_text, 3);
        sViewsWithIds.put(R.id.tv_choose_classify, 4);
        sViewsWithIds.put(R.id.et_descr, 5);
        sViewsWithIds.put(R.id.rv_big_product_image, 6);
        sViewsWithIds.put(R.id.rv_product_image, 7);
        sViewsWithIds.put(R.id.tv_spec, 8);
        sViewsWithIds.put(R.id.tv_add_detail, 9);
        sViewsWithIds.put(R.id.et_packing_fee, 10);
        sViewsWithIds.put(R.id.m_preview_text, 11);
        sViewsWithIds.put(R.id.m_commit_text, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReleaseProductBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the 12 ids; this count must track the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityReleaseProductBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[6]
            , (com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag on the root and registers this binding on it so DataBindingUtil can
        // return the same instance for that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id returns false because the layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the dirty bit, so hasPendingBindings turns false after a pass; no view is
        // changed.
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
