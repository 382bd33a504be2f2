/*
 * Gives typed access to the four views of activity_bankcard_list and creates instances in two
 * ways: by inflating that layout or by wrapping a root that is already inflated. Every factory
 * ends in DataBindingUtil with R.layout.activity_bankcard_list, and it uses the default component
 * when the caller passes none. A subclass locates the views and passes them to the protected
 * constructor, which stores them in final fields.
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

/**
 * Holds the views of activity_bankcard_list: title bar, the card list, its empty view and the
 * add-card button. No variables.
 */
public abstract class ActivityBankcardListBinding extends ViewDataBinding {

    @NonNull
    public final TextView emptyView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TitleBar title;
    @NonNull
    public final TextView tvAdd;

    /**
     * The views arrive already located and are stored once. ActivityBankcardListBindingImpl passes
     * 0 for localFieldCount because it tracks no observable fields.
     */
    protected ActivityBankcardListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView emptyView
        , RecyclerView recyclerView
        , TitleBar title
        , TextView tvAdd
    ) {
        super(bindingComponent, root, localFieldCount);
        this.emptyView = emptyView;
        this.recyclerView = recyclerView;
        this.title = title;
        this.tvAdd = tvAdd;
    }

    @NonNull
    public static ActivityBankcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the next overload with DataBindingUtil's default component, so both
        // overloads share one inflate call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBankcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityBankcardListBinding>inflate(inflater, R.layout.activity_bankcard_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBankcardListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBankcardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root comes back detached. The caller must
        // then add getRoot() to a hierarchy or set it as the content view.
        return DataBindingUtil.<ActivityBankcardListBinding>inflate(inflater, R.layout.activity_bankcard_list, null, false, bindingComponent);
    }

    public static ActivityBankcardListBinding bind(@NonNull View view) {
        // Same as the two-argument bind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of activity_bankcard_list.
     */
    public static ActivityBankcardListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The base bind result is cast, so a layout id that yields any other binding type would
        // throw ClassCastException here.
        return (ActivityBankcardListBinding) bind(bindingComponent, view, R.layout.activity_bankcard_list);
    }
}
