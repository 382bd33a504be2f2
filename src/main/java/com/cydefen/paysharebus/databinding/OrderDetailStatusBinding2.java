/*
 * Declares the typed binding for the layout_order_detail_status layout. It exposes one status
 * TextView and one bindable OrderDetailViewModel variable. The concrete subclass implements the
 * setter, watches the model for changes and writes its values into the view. The static factories
 * hand the layout id to the data-binding library, which builds that subclass.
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
import com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel;

public abstract class OrderDetailStatusBinding2 extends ViewDataBinding {

    @NonNull
    public final TextView statusText;

    /**
     * The current model, or null before one is set. Only the subclass setter assigns it; the
     * getter just reads it back.
     */
    @Bindable
    protected OrderDetailViewModel orderDetail;

    protected OrderDetailStatusBinding2(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView statusText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusText = statusText;
    }

    /**
     * The implementation must store the model, register for its change notifications and schedule
     * a rebind. Passing null clears the status text.
     */
    public abstract void setOrderDetail(@Nullable OrderDetailViewModel orderDetail);

    @Nullable
    public OrderDetailViewModel getOrderDetail() {
        return orderDetail;
    }

    @NonNull
    public static OrderDetailStatusBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailStatusBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates layout_order_detail_status under root, attaching only when attachToRoot is
        // true, and returns its binding.
        return (OrderDetailStatusBinding2)DataBindingUtil.<OrderDetailStatusBinding2>inflate(inflater, R.layout.layout_order_detail_status, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OrderDetailStatusBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OrderDetailStatusBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent and false, so the inflated view stays detached until the caller adds
        // it.
        return (OrderDetailStatusBinding2)DataBindingUtil.<OrderDetailStatusBinding2>inflate(inflater, R.layout.layout_order_detail_status, null, false, bindingComponent);
    }
    public static OrderDetailStatusBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static OrderDetailStatusBinding2 bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The given view must be the root of a layout_order_detail_status tree for the library to
        // build this binding type.
        return (OrderDetailStatusBinding2)bind(bindingComponent, view, R.layout.layout_order_detail_status);
    }
}
