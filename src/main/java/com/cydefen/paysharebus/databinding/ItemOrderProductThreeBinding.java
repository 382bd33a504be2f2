/*
 * Declares the typed binding for R.layout.item_order_product_three. It exposes the product image,
 * quantity, price and name views and holds an OrderProductItem as the bindable variable. The
 * subclass passes the views from its binding slots and implements setItem. The static inflate
 * overloads create the layout from its resource, attaching it to a parent only when attachToRoot
 * is true, and bind wraps an existing root view.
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
import com.cydefen.paysharebus.module.takeoutorder.fragment.OrderProductItem;

public abstract class ItemOrderProductThreeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView quantityText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView productName;

  @Bindable
  protected OrderProductItem item;

  /**
   * The three TextView parameters share a type, so the subclass must keep this exact order of
   * quantity, price and name. Otherwise the texts land in the wrong views without a compile error.
   */
  protected ItemOrderProductThreeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView productImage, TextView quantityText, TextView priceText,
      TextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.quantityText = quantityText;
    this.priceText = priceText;
    this.productName = productName;
  }

  /**
   * The subclass stores the item, marks it dirty and schedules a rebind. The views update on the
   * next binding pass, not inside this call.
   */
  public abstract void setItem(@Nullable OrderProductItem item);

  @Nullable
  public OrderProductItem getItem() {
    return item;
  }

  @NonNull
  public static ItemOrderProductThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderProductThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemOrderProductThreeBinding)DataBindingUtil.inflate(inflater, R.layout.item_order_product_three, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOrderProductThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderProductThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and false: the view is returned detached.
    return (ItemOrderProductThreeBinding)DataBindingUtil.inflate(inflater, R.layout.item_order_product_three, null, false, bindingComponent);
  }

  public static ItemOrderProductThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderProductThreeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemOrderProductThreeBinding)bind(bindingComponent, view, R.layout.item_order_product_three);
  }
}
