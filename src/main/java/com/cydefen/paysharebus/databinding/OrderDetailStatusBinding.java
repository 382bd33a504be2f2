/*
 * Declares the binding for the first mall-order status layout, whose whole content is one
 * TextView. It holds the MallOrderDetailViewModel variable that the subclass writes through the
 * abstract setOrderDetail. The inflate overloads fall back to DataBindingUtil's default component
 * and inflate R.layout.layout_mall_order_detail_status. The bind overloads wrap an existing view
 * of that layout.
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
import com.cydefen.paysharebus.module.mallorder.detail.MallOrderDetailViewModel;

public abstract class OrderDetailStatusBinding extends ViewDataBinding {
    @Bindable
    protected MallOrderDetailViewModel orderDetail;
    @NonNull
    public final TextView tvStatusText;

    /**
     * The int is ViewDataBinding's observed-field count, and the TextView is stored as
     * tvStatusText.
     */
    protected OrderDetailStatusBinding(DataBindingComponent component, View v, int textView, TextView textview) {
        super(component, v, textView);
        this.tvStatusText = textview;

    }

    @Nullable
    public MallOrderDetailViewModel getOrderDetail() {
        return this.orderDetail;
    }

    public abstract void setOrderDetail(@Nullable MallOrderDetailViewModel orderDetail);

    @NonNull
    public static OrderDetailStatusBinding inflate(@NonNull LayoutInflater i, @Nullable ViewGroup v, boolean root) {
        return inflate(i, v, root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderDetailStatusBinding inflate(@NonNull LayoutInflater i, @Nullable ViewGroup v, boolean root, @Nullable DataBindingComponent component) {
        // Attaches to v when root is true, then casts the library result to this binding.
        return (OrderDetailStatusBinding) DataBindingUtil.inflate(i, R.layout.layout_mall_order_detail_status, v, root, component);
    }

    @NonNull
    public static OrderDetailStatusBinding inflate(@NonNull LayoutInflater i) {
        return inflate(i, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderDetailStatusBinding inflate(@NonNull LayoutInflater i, @Nullable DataBindingComponent component) {
        // Inflates detached, with no parent.
        return (OrderDetailStatusBinding) DataBindingUtil.inflate(i, R.layout.layout_mall_order_detail_status, (ViewGroup) null, false, component);
    }

    public static OrderDetailStatusBinding bind(@NonNull View i) {
        return bind(i, DataBindingUtil.getDefaultComponent());
    }

    public static OrderDetailStatusBinding bind(@NonNull View i, @Nullable DataBindingComponent component) {
        // Creates the binding for an already inflated view through ViewDataBinding's static bind
        // and this layout id.
        return (OrderDetailStatusBinding)bind(component, i, R.layout.layout_mall_order_detail_status);
    }
}
