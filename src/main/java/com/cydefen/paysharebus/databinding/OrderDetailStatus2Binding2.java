/*
 * Abstract base for the layout_order_detail_status2 binding, holding an ImageView and two
 * TextViews for an order's status. Static factories inflate the layout or bind an existing view
 * and return the concrete subclass. The bindable orderDetail field holds an OrderDetailViewModel:
 * subclasses implement setOrderDetail to store and observe it, and getOrderDetail returns the
 * stored value.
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

public abstract class OrderDetailStatus2Binding2 extends ViewDataBinding {

    @NonNull
    public static OrderDetailStatus2Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads that omit the component use DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailStatus2Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<OrderDetailStatus2Binding2>inflate(inflater, com.cydefen.paysharebus.R.layout.layout_order_detail_status2, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderDetailStatus2Binding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailStatus2Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent; the returned root view is not attached anywhere.
        return (OrderDetailStatus2Binding2)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.cydefen.paysharebus.R.layout.layout_order_detail_status2, null, false, bindingComponent);
    }
    public static OrderDetailStatus2Binding2 bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OrderDetailStatus2Binding2 bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds a view already inflated from layout_order_detail_status2 and casts the result to
        // this base type.
        return (OrderDetailStatus2Binding2)bind(bindingComponent, view, com.cydefen.paysharebus.R.layout.layout_order_detail_status2);
    }

    /**
     * Filled by the subclass from the view model's status drawable id.
     */
    @NonNull
    public final android.widget.ImageView image;
    /**
     * Found by id rather than by binding tag, and the shown subclass never writes to it.
     */
    @NonNull
    public final android.widget.TextView descriptionText;
    /**
     * Receives the view model's status text.
     */
    @NonNull
    public final android.widget.TextView valueText;
    /**
     * Bindable view model, observed by the subclass through observable slot 0 and reported as
     * property 37.
     */
    @Bindable
    protected OrderDetailViewModel orderDetail;

    /**
     * The shown subclass passes 1 for _localFieldCount, reserving one observable slot for
     * orderDetail.
     */
    protected OrderDetailStatus2Binding2(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView image
        , android.widget.TextView descriptionText
        , android.widget.TextView valueText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.descriptionText = descriptionText;
        this.valueText = valueText;
    }
    /**
     * The subclass registers the model for change callbacks, stores it, and schedules a rebind.
     */
    public abstract void setOrderDetail(@Nullable OrderDetailViewModel orderDetail);
    @Nullable
    public OrderDetailViewModel getOrderDetail() {
        return orderDetail;
    }
}
