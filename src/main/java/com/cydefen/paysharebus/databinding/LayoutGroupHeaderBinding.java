/*
 * Wraps a layout with a LinearLayout root holding a view pager and two recycler views, all found
 * by id and exposed as public fields. The class is concrete and tracks no variables. Its only
 * state is a dirty flag that the constructor's invalidateAll sets to 0x1 and the scheduled
 * executeBindings clears. inflate goes straight to DataBindingUtil with the default component.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.cydefen.paysharebus.R;

/**
 * Binding for layout_group_header: the group-buy home's header, its banner, today's products and the popular products. Views found by id; no variables.
 */
public class LayoutGroupHeaderBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1, 2 and 3 receive the pager and the two lists in that order. Slot 0 is the root,
        // so four slots are requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_pager, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.recycler_view2, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerView2;

    private long mDirtyFlags = -1L;

    public LayoutGroupHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutGroupHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // These casts must match the view types in the layout, otherwise construction fails with
        // ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager = (ViewPager) bindings[1];
        this.recyclerView = (RecyclerView) bindings[2];
        this.recyclerView2 = (RecyclerView) bindings[3];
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

    /**
     * Every id is rejected, so code reaches the views only through the public fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions the rebind just clears the flag, so hasPendingBindings is true only
     * between invalidateAll and the next rebind.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static LayoutGroupHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.<LayoutGroupHeaderBinding>inflate(inflater, R.layout.layout_group_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
