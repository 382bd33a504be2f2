/*
 * Gives typed access to the views of the activity_message layout: a TitleBar, a
 * SmartRefreshLayout, a RecyclerView and three TextViews, each held in a final field. Static
 * inflate overloads inflate the layout through DataBindingUtil, and bindView wraps a view tree
 * already inflated from it. Overloads without a DataBindingComponent use the default one. The
 * concrete subclass finds the six views and passes them to the constructor.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cydefen.basecore.custom.view.TitleBar;
import com.cydefen.paysharebus.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMessageBinding extends ViewDataBinding {

    @NonNull
    public final TextView emptyView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final TitleBar titleBar;
    @NonNull
    public final TextView tvReadAll;
    @NonNull
    public final TextView tvUnreadNum;
    /**
     * Arguments are positional and three share the TextView type. The subclass must pass
     * emptyView, tvReadAll and tvUnreadNum in exactly this order, or those fields would swap
     * without any error.
     */
    protected ActivityMessageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView emptyView
        , RecyclerView recyclerView
        , SmartRefreshLayout smartRefreshLayout
        , TitleBar titleBar
        , TextView tvReadAll
        , TextView tvUnreadNum
    ) {
        // localFieldCount is the number of observable slots the subclass may register; this
        // layout's subclass passes 0.
        super(bindingComponent, root, localFieldCount);
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.smartRefreshLayout = smartRefreshLayout;
        this.titleBar = titleBar;
        this.tvReadAll = tvReadAll;
        this.tvUnreadNum = tvUnreadNum;
    }
    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the new view stays
        // unattached.
        return (ActivityMessageBinding)DataBindingUtil.<ActivityMessageBinding>inflate(inflater, R.layout.activity_message, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller must add getRoot() to a hierarchy.
        return (ActivityMessageBinding)DataBindingUtil.<ActivityMessageBinding>inflate(inflater, R.layout.activity_message, null, false, bindingComponent);
    }
    public static ActivityMessageBinding bindView(@NonNull View view) {
        return bindView(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMessageBinding bindView(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id selects which binding class the lookup builds for the given view.
        return (ActivityMessageBinding)bind(bindingComponent, view, R.layout.activity_message);
    }
}
