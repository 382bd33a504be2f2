/*
 * Typed handle for the layout_service_order_detail_status2 layout: a status icon, a description
 * text, a status text and a bindable ServiceOrderDetailViewModel called order. Every static
 * inflate and bind overload ends in DataBindingUtil with that layout id, which returns the
 * concrete subclass. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Subclasses implement setOrder to store the model and schedule a rebind, while getOrder only
 * returns the stored field.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailViewModel;

public abstract class ServiceOrderDetailStatus2Binding extends ViewDataBinding {


    @Bindable
    protected ServiceOrderDetailViewModel mOrder;
    @NonNull
    public final ImageView statusIcon;
    @NonNull
    public final TextView descText;
    @NonNull
    public final TextView statusText;


    /**
     * _localFieldCount tells the base class how many observable slots to track. The three views
     * are stored in final fields, so they are fixed for the binding's lifetime.
     */
    protected ServiceOrderDetailStatus2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView statusIcon
        , TextView descText
        , TextView statusText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusIcon = statusIcon;
        this.descText = descText;
        this.statusText = statusText;
    }
    /**
     * Implementations register the model for change events, store it and request a rebind. Passing
     * null leaves the views with empty values at the next rebind.
     */
    public abstract void setOrder(@Nullable ServiceOrderDetailViewModel order);

    @Nullable
    public ServiceOrderDetailViewModel getOrder() {
        return mOrder;
    }

    @NonNull
    public static ServiceOrderDetailStatus2Binding inflate(@NonNull LayoutInflater inflater) {
        return ServiceOrderDetailStatus2Binding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ServiceOrderDetailStatus2Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached root that the caller must add
        // to a hierarchy. The cast holds because the layout id selects this binding type.
        return (ServiceOrderDetailStatus2Binding)DataBindingUtil
            .<ViewDataBinding>inflate(inflater, com.cydefen.paysharebus.R.layout.layout_service_order_detail_status2, null, false, bindingComponent);
    }
    @NonNull
    public static ServiceOrderDetailStatus2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default component filled in.
        return ServiceOrderDetailStatus2Binding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ServiceOrderDetailStatus2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ServiceOrderDetailStatus2Binding)DataBindingUtil
            .<ViewDataBinding>inflate(inflater, com.cydefen.paysharebus.R.layout.layout_service_order_detail_status2, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ServiceOrderDetailStatus2Binding bind(@NonNull View view) {
        return ServiceOrderDetailStatus2Binding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ServiceOrderDetailStatus2Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the framework pick the implementation that matches this layout for
        // the given view.
        return (ServiceOrderDetailStatus2Binding)bind(bindingComponent, view, com.cydefen.paysharebus.R.layout.layout_service_order_detail_status2);
    }
}
