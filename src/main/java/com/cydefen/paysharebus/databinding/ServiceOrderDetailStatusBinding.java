/*
 * Typed handle for the layout_service_order_detail_status layout, holding one status TextView and
 * a bindable ServiceOrderDetailViewModel called order. Its static inflate and bind overloads all
 * resolve through DataBindingUtil with that layout id. Those lacking a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setOrder, while getOrder reads the
 * protected field.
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

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.serviceorder.detail.ServiceOrderDetailViewModel;

public abstract class ServiceOrderDetailStatusBinding extends ViewDataBinding {


    @Bindable
    protected ServiceOrderDetailViewModel mOrder;
    @NonNull
    public final TextView statusText;


    /**
     * The subclass passes the TextView found by mapBindings, and it stays fixed for the binding's
     * lifetime.
     */
    protected ServiceOrderDetailStatusBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView statusText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusText = statusText;
    }
    /**
     * Implementations register the model as observable, store it and schedule a rebind.
     */
    public abstract void setOrder(@Nullable ServiceOrderDetailViewModel order);

    @Nullable
    public ServiceOrderDetailViewModel getOrder() {
        return mOrder;
    }

    @NonNull
    public static ServiceOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return ServiceOrderDetailStatusBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ServiceOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and attachToRoot false, so the caller decides where
        // the root goes.
        return (ServiceOrderDetailStatusBinding)DataBindingUtil
            .<ViewDataBinding>inflate(inflater, R.layout.layout_service_order_detail_status, null, false, bindingComponent);
    }
    @NonNull
    public static ServiceOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with the default component filled in.
        return ServiceOrderDetailStatusBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ServiceOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ServiceOrderDetailStatusBinding)DataBindingUtil
            .<ViewDataBinding>inflate(inflater, R.layout.layout_service_order_detail_status, root, attachToRoot, bindingComponent);
    }
    /**
     * Attaches to an existing view of this layout without inflating.
     */
    public static ServiceOrderDetailStatusBinding bind(@NonNull View view) {
        return ServiceOrderDetailStatusBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ServiceOrderDetailStatusBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id lets the framework return the implementation matching this view's layout.
        return (ServiceOrderDetailStatusBinding)bind(bindingComponent, view, R.layout.layout_service_order_detail_status);
    }
}
