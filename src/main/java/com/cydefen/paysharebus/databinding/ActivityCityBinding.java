/*
 * Binds activity_city directly, without an abstract parent. It maps the root into a four-slot
 * array, keeps the included layout_common_title as a child binding, and exposes the location text
 * and the list. Invalidation, the pending check and execution all pass from this binding to the
 * child, so rebinding the screen also rebinds the title. Its one inflate factory uses the default
 * component.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.cydefen.paysharebus.R;

/**
 * Binding for activity_city: the located city above the cities grouped by letter.
 */
public class ActivityCityBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots, matching the count given to mapBindings: 0 is the root, 1 the included
        // title, 2 tvLocation and 3 recyclerView.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits inside slot 0, the root, and its layout_common_title binding is stored
        // in slot 1.
        sIncludes.setIncludes(0, new String[] {"layout_common_title"}, new int[] {1}, new int[] {R.layout.layout_common_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_location, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final LayoutCommonTitleBinding title;
    @NonNull
    public final android.widget.TextView tvLocation;
    @NonNull
    public final android.support.v7.widget.RecyclerView recyclerView;

    /**
     * -1L sets every bit; the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityCityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityCityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 holds the child binding for the include, not a View.
        this.title = (LayoutCommonTitleBinding) bindings[1];
        this.tvLocation = (android.widget.TextView) bindings[2];
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The child is marked dirty too, so the next rebind refreshes the title.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this flag is set or if the title has pending work of its own.
        return title.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // This binding has no expressions, so execution only passes on to the title.
        executeBindingsOn(title);
    }

    @NonNull
    public static ActivityCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The generic inflate call assumes R.layout.activity_city yields this class; the caller
        // chooses the parent and attachToRoot.
        return DataBindingUtil.<ActivityCityBinding>inflate(inflater, R.layout.activity_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
