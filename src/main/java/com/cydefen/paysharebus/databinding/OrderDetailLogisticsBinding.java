/*
 * Abstract base for the layout_order_detail_logistics binding, whose only view is an
 * AdapterLinearLayout exposed as logisticsList. Static factories inflate the layout or bind an
 * existing view and return the concrete subclass. The bindable orderDetail field holds an
 * OrderDetailViewModel: subclasses implement setOrderDetail, and getOrderDetail returns the stored
 * value.
 */
package com.cydefen.paysharebus.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel;

public abstract class OrderDetailLogisticsBinding extends ViewDataBinding {

    @NonNull
    public static OrderDetailLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Omitting the component falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<OrderDetailLogisticsBinding>inflate(inflater, com.cydefen.paysharebus.R.layout.layout_order_detail_logistics, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderDetailLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Builds the view tree detached from any parent; the caller must attach the root view.
        return (OrderDetailLogisticsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.paysharebus.R.layout.layout_order_detail_logistics, null, false, bindingComponent);
    }
    public static OrderDetailLogisticsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderDetailLogisticsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from layout_order_detail_logistics and casts the result to
        // this base type.
        return (OrderDetailLogisticsBinding)bind(bindingComponent, view, com.cydefen.paysharebus.R.layout.layout_order_detail_logistics);
    }

    /**
     * The only view in this layout; the subclass takes it from binding slot 0, which is also the
     * root.
     */
    @NonNull
    public final com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout logisticsList;
    /**
     * Bindable view model; the subclass reports changes to it under property id 37.
     */
    @Bindable
    protected OrderDetailViewModel orderDetail;

    /**
     * The shown subclass passes 1 as _localFieldCount, reserving one observable slot for the view
     * model.
     */
    protected OrderDetailLogisticsBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.cydefen.paysharebus.customview.linearlayout.AdapterLinearLayout logisticsList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logisticsList = logisticsList;
    }
    /**
     * The subclass decides whether setting this also registers the model and schedules a rebind.
     */
    public abstract void setOrderDetail(@Nullable OrderDetailViewModel orderDetail);
    @Nullable
    public OrderDetailViewModel getOrderDetail() {
        return orderDetail;
    }
}
