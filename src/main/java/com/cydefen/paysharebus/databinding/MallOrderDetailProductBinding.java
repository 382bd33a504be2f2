/*
 * Declares the binding for the item_mall_order_detail_product layout: a product image, a quantity
 * view and a name view, plus one bindable OrderDetailViewModel named orderProduct. The
 * implementation's setter registers that model as an observable, so its change notifications
 * schedule rebinds. getOrderProduct returns whatever was last set, or null before that. The
 * inflate overloads create the layout and bind attaches to a view already inflated from it;
 * variants without a component use DataBindingUtil.getDefaultComponent().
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
import com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel;

public abstract class MallOrderDetailProductBinding extends ViewDataBinding {
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final TextView quantityView;
    @NonNull
    public final TextView nameView;
    /**
     * Holds the model read during rebinding. Replacing it goes through setOrderProduct, so the
     * observer registration moves to the new object.
     */
    @Bindable
    protected OrderDetailViewModel orderProduct;

    protected MallOrderDetailProductBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                            ImageView productImage, TextView quantityView, TextView nameView) {
        super(bindingComponent, root, localFieldCount);
        this.productImage = productImage;
        this.quantityView = quantityView;
        this.nameView = nameView;
    }

    /**
     * Implementations must also observe the new value and stop observing the old one; otherwise
     * model changes would stop refreshing the row.
     */
    public abstract void setOrderProduct(@Nullable OrderDetailViewModel orderProduct);

    @Nullable
    public OrderDetailViewModel getOrderProduct() {
        return orderProduct;
    }

    @NonNull
    public static MallOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MallOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MallOrderDetailProductBinding)DataBindingUtil.<MallOrderDetailProductBinding>inflate(inflater, R.layout.item_mall_order_detail_product, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MallOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MallOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (MallOrderDetailProductBinding)DataBindingUtil.<MallOrderDetailProductBinding>inflate(inflater, R.layout.item_mall_order_detail_product, null, false, bindingComponent);
    }
    public static MallOrderDetailProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MallOrderDetailProductBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (MallOrderDetailProductBinding)bind(bindingComponent, view, R.layout.item_mall_order_detail_product);
    }
}
