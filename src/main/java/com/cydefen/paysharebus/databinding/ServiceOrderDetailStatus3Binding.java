/*
 * Typed handle for the layout_service_order_detail_status3 layout, whose only exposed view is a
 * status TextView, with a bindable ServiceOrderDetailViewModel called order. The static inflate
 * and bind overloads all delegate to DataBindingUtil with that layout id. Those without a
 * component use DataBindingUtil.getDefaultComponent(). setOrder is left to subclasses, and
 * getOrder returns whatever was last stored.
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
import android.widget.TextView;

import com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailViewModel;

public abstract class ServiceOrderDetailStatus3Binding extends ViewDataBinding {


    @Bindable
    protected ServiceOrderDetailViewModel mOrder;
    @NonNull
    public final TextView statusText;


    /**
     * The status text is passed in by the subclass after mapBindings has located it, and is kept
     * final.
     */
    protected ServiceOrderDetailStatus3Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView statusText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusText = statusText;
    }
    /**
     * Implementations register the model, store it and request a rebind of the status text.
     */
    public abstract void setOrder(@Nullable ServiceOrderDetailViewModel order);

    @Nullable
    public ServiceOrderDetailViewModel getOrder() {
        return mOrder;
    }

    @NonNull
    public static ServiceOrderDetailStatus3Binding inflate(@NonNull LayoutInflater inflater) {
        return ServiceOrderDetailStatus3Binding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ServiceOrderDetailStatus3Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false yields a root that is not attached to any
        // hierarchy.
        return (ServiceOrderDetailStatus3Binding)DataBindingUtil
            .<ViewDataBinding>inflate(inflater, com.cydefen.paysharebus.R.layout.layout_service_order_detail_status3, null, false, bindingComponent);
    }
    @NonNull
    public static ServiceOrderDetailStatus3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default component filled in.
        return ServiceOrderDetailStatus3Binding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ServiceOrderDetailStatus3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ServiceOrderDetailStatus3Binding)DataBindingUtil
            .<ViewDataBinding>inflate(inflater, com.cydefen.paysharebus.R.layout.layout_service_order_detail_status3, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an already inflated view of this layout rather than inflating a new one.
     */
    public static ServiceOrderDetailStatus3Binding bind(@NonNull View view) {
        return ServiceOrderDetailStatus3Binding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ServiceOrderDetailStatus3Binding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id must match the view's layout so that the matching implementation is
        // returned.
        return (ServiceOrderDetailStatus3Binding)bind(bindingComponent, view, com.cydefen.paysharebus.R.layout.layout_service_order_detail_status3);
    }
}
