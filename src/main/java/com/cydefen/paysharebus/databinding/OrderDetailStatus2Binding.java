/*
 * Declares the binding for the second mall-order status layout, which has an icon, a title and a
 * description view. It holds the MallOrderDetailViewModel variable that the subclass writes
 * through the abstract setOrderDetail. The inflate overloads without a component use
 * DataBindingUtil's default one and then inflate R.layout.layout_mall_order_detail_status2. The
 * bind overloads create the binding for an existing view of that layout.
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

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.mallorder.detail.MallOrderDetailViewModel;

public abstract class OrderDetailStatus2Binding extends ViewDataBinding {
    @Bindable
    protected MallOrderDetailViewModel orderDetail;
    @NonNull
    public final ImageView ivStatusIcon;
    @NonNull
    public final TextView tvStatusTitle;
    @NonNull
    public final TextView tvStatusDesc;

    /**
     * The views are stored by position: the ImageView becomes ivStatusIcon, then the two TextViews
     * become tvStatusTitle and tvStatusDesc. The int is passed to ViewDataBinding as the number of
     * observed local fields.
     */
    protected OrderDetailStatus2Binding(DataBindingComponent component, View v, int imageView, ImageView textView, TextView textview, TextView i) {
        super(component, v, imageView);
        this.ivStatusIcon = textView;
        this.tvStatusTitle = textview;
        this.tvStatusDesc = i;

    }

    @Nullable
    public MallOrderDetailViewModel getOrderDetail() {
        return this.orderDetail;
    }

    public abstract void setOrderDetail(@Nullable MallOrderDetailViewModel orderDetail);

    @NonNull
    public static OrderDetailStatus2Binding inflate(@NonNull LayoutInflater i, @Nullable ViewGroup v, boolean root) {
        return inflate(i, v, root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderDetailStatus2Binding inflate(@NonNull LayoutInflater i, @Nullable ViewGroup v, boolean root, @Nullable DataBindingComponent component) {
        // Attaches to v when root is true, and casts the library result to this binding.
        return (OrderDetailStatus2Binding) DataBindingUtil.inflate(i, R.layout.layout_mall_order_detail_status2, v, root, component);
    }

    @NonNull
    public static OrderDetailStatus2Binding inflate(@NonNull LayoutInflater i) {
        return inflate(i, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OrderDetailStatus2Binding inflate(@NonNull LayoutInflater i, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attachment.
        return (OrderDetailStatus2Binding) DataBindingUtil.inflate(i, R.layout.layout_mall_order_detail_status2, (ViewGroup) null, false, component);
    }

    public static OrderDetailStatus2Binding bind(@NonNull View i) {
        return bind(i, DataBindingUtil.getDefaultComponent());
    }

    public static OrderDetailStatus2Binding bind(@NonNull View i, @Nullable DataBindingComponent component) {
        // Builds the binding for an already inflated view through ViewDataBinding's static bind
        // and this layout id.
        return (OrderDetailStatus2Binding)bind(component, i, R.layout.layout_mall_order_detail_status2);
    }
}
