/*
 * Declares the typed binding for R.layout.item_order_product, a row with a product image and a
 * name text. It holds an OrderProductItem as its bindable variable. The concrete subclass supplies
 * the two views and implements setItem. The static inflate and bind overloads create instances
 * from the layout resource or from an already inflated view, using the default binding component
 * when none is passed.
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

public abstract class ItemOrderProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView productImage;

  @NonNull
  public final TextView productName;

  @Bindable
  protected OrderProductItem item;

  /**
   * Callers must pass the image view and then the text view; the subclass takes them from binding
   * slots 1 and 2.
   */
  protected ItemOrderProductBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView productImage, TextView productName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.productName = productName;
  }

  public abstract void setItem(@Nullable OrderProductItem item);

  @Nullable
  public OrderProductItem getItem() {
    return item;
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemOrderProductBinding)DataBindingUtil.inflate(inflater, R.layout.item_order_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemOrderProductBinding)DataBindingUtil.inflate(inflater, R.layout.item_order_product, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view, which must be the root of item_order_product. The layout id
   * passed to bind selects which binding is created for it.
   */
  public static ItemOrderProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderProductBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemOrderProductBinding)bind(bindingComponent, view, R.layout.item_order_product);
  }
}
