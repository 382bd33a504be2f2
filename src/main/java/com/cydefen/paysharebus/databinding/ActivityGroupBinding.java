/*
 * Typed fields for the group home layout: a search row with a back icon, a keyword input and a
 * search text, plus a list that can show an empty view. The public constructor passes the root to
 * mapBindings with a six-slot array, and the private one casts the slots into fields, keeping slot
 * 0, the root layout, private. There are no includes, variables or observables, so the dirty flag
 * is the only state. invalidateAll sets the flag and schedules a rebind, and executeBindings
 * clears it without touching any view.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewWithEmptyView;
import com.cydefen.paysharebus.R;

/**
 * Binding for activity_group: the group-buy home, its search bar and its list (a header with the banner, today's and the popular products). Views found by id; no variables.
 */
public class ActivityGroupBinding extends ViewDataBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each id to its slot in the mapped array; slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.et_keyword, 3);
        sViewsWithIds.put(R.id.tv_search, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final EditText etKeyword;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final RecyclerViewWithEmptyView recyclerView;

    /**
     * Any non-zero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public ActivityGroupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used on the root.
        this.mboundView0.setTag(null);
        this.llSearch = (LinearLayout) bindings[1];
        this.ivBack = (ImageView) bindings[2];
        this.etKeyword = (EditText) bindings[3];
        this.tvSearch = (TextView) bindings[4];
        this.recyclerView = (RecyclerViewWithEmptyView) bindings[5];
        // Stores this binding on the root so a lookup by view finds it.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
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
        // With no included bindings, only this binding's own flag counts.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing to bind; clearing the flag makes hasPendingBindings false again.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_group with the default component; this is the only inflate overload.
        return DataBindingUtil.<ActivityGroupBinding>inflate(inflater, R.layout.activity_group, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
