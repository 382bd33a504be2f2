/*
 * Declares the typed binding for R.layout.item_order_product_two. It holds public references to
 * the image, name, price and quantity views and the bindable OrderProductItem. An implementing
 * subclass passes those views to the protected constructor and provides setItem. Callers create
 * instances through the inflate overloads, which go through DataBindingUtil with the given or
 * default binding component, or through bind on an existing root view.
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

public abstract class ItemOrderProductTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView quantityText;

  @Bindable
  protected OrderProductItem item;

  /**
   * The text view parameters arrive in the order name, price, quantity. Since all three are
   * TextViews, a mismatched order in a subclass compiles but shows text in the wrong place.
   */
  protected ItemOrderProductTwoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView productImage, TextView productName, TextView priceText,
      TextView quantityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.productName = productName;
    this.priceText = priceText;
    this.quantityText = quantityText;
  }

  public abstract void setItem(@Nullable OrderProductItem item);

  /**
   * Returns the stored item field, which is null until a subclass assigns it.
   */
  @Nullable
  public OrderProductItem getItem() {
    return item;
  }

  @NonNull
  public static ItemOrderProductTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderProductTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemOrderProductTwoBinding)DataBindingUtil.inflate(inflater, R.layout.item_order_product_two, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOrderProductTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderProductTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Null parent and false: the root is returned detached, without parent layout params.
    return (ItemOrderProductTwoBinding)DataBindingUtil.inflate(inflater, R.layout.item_order_product_two, null, false, bindingComponent);
  }

  public static ItemOrderProductTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderProductTwoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemOrderProductTwoBinding)bind(bindingComponent, view, R.layout.item_order_product_two);
  }
}
