/*
 * Concrete binding for activity_evaluates. Its constructor calls mapBindings over the root with a
 * 17-slot array, casts slots 1 to 16 into the parent's fields and keeps slot 0, the root layout,
 * for itself. The layout has no variables, observables or includes, so the dirty flag is the only
 * state. invalidateAll sets that flag and schedules a rebind, and executeBindings only clears it.
 */
package com.cydefen.paysharebus.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.cydefen.paysharebus.R;

/**
 * No binding expressions: the screen fills the views.
 */
public class ActivityEvaluatesBindingImpl extends ActivityEvaluatesBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id is mapped to the array slot its view is placed in; slot 0 is left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tab_top, 2);
        sViewsWithIds.put(R.id.tv_score, 3);
        sViewsWithIds.put(R.id.rating_bar, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.tab_taste, 6);
        sViewsWithIds.put(R.id.tv_taste_tips, 7);
        sViewsWithIds.put(R.id.tv_taste, 8);
        sViewsWithIds.put(R.id.tab_package, 9);
        sViewsWithIds.put(R.id.tv_package_tips, 10);
        sViewsWithIds.put(R.id.tv_package, 11);
        sViewsWithIds.put(R.id.tab_exp, 12);
        sViewsWithIds.put(R.id.tv_exp_tips, 13);
        sViewsWithIds.put(R.id.tv_expscore, 14);
        sViewsWithIds.put(R.id.tab_layout, 15);
        sViewsWithIds.put(R.id.view_pager, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEvaluatesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root plus the sixteen views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityEvaluatesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor runs first, so its fields are set before this class touches the
        // root.
        super(bindingComponent, root, 0
            , (com.cydefen.basecore.custom.view.TitleBar) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.cydefen.basecore.custom.view.ratingbar.BaseRatingBar) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.support.design.widget.TabLayout) bindings[15]
            , (android.support.v4.view.ViewPager) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tag that mapBindings used on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so executeBindings runs once for the
        // first frame.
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
        // There are no included bindings, so only this binding's own flag matters.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to set on the views; clearing the flag makes hasPendingBindings
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
