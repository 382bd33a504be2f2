/*
 * Abstract base for the layout_order_detail_group binding, with static factories that inflate the
 * layout or bind an existing view. It declares no bindable variable and only holds three view
 * references: an image, a status text and a MaxRecyclerView. Callers fill these views directly
 * through the public fields.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class OrderDetailGroupBinding extends ViewDataBinding {

    @NonNull
    public static OrderDetailGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads that omit the component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<OrderDetailGroupBinding>inflate(inflater, com.cydefen.paysharebus.R.layout.layout_order_detail_group, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the root view to a
        // container.
        return (OrderDetailGroupBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.paysharebus.R.layout.layout_order_detail_group, null, false, bindingComponent);
    }
    public static OrderDetailGroupBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderDetailGroupBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds an existing view inflated from layout_order_detail_group and casts the result to
        // this type.
        return (OrderDetailGroupBinding)bind(bindingComponent, view, com.cydefen.paysharebus.R.layout.layout_order_detail_group);
    }

    @NonNull
    public final android.widget.ImageView image;
    /**
     * Public so code outside the binding can set its adapter and data; the binding itself never
     * fills it.
     */
    @NonNull
    public final com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView statusText;

    /**
     * Stores the views that the subclass found through mapBindings; _localFieldCount is 0 for the
     * shown subclass.
     */
    protected OrderDetailGroupBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
        , com.cydefen.basecore.custom.view.recyclerview.MaxRecyclerView recyclerView
        , android.widget.TextView statusText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.recyclerView = recyclerView;
        this.statusText = statusText;
    }
}
