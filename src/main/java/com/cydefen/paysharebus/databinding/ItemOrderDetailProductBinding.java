/*
 * Declares the typed binding for the R.layout.item_order_detail_product row. It holds public
 * references to one image view and five text views, and the bindable product model. Static
 * factories inflate the layout, or attach to an existing view, through DataBindingUtil. The
 * concrete subclass fills the view fields from its binding array and implements setProduct.
 * Callers get an instance from inflate or bind, then call setProduct to push data into the views.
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
import com.zhihu.matisse.internal.ui.widget.RoundedRectangleImageView;

public abstract class ItemOrderDetailProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstLine;

  @NonNull
  public final RoundedRectangleImageView productImage;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView secondLine;

  @NonNull
  public final TextView skuName;

  @NonNull
  public final TextView thirdLine;

  @Bindable
  protected OrderDetailViewModel product;

  /**
   * The view parameters come in a different order from the field declarations, and five of them
   * share the TextView type. A swap in the subclass's super call would compile but put text in the
   * wrong view, so the subclass must pass them in exactly this order.
   */
  protected ItemOrderDetailProductBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RoundedRectangleImageView productImage, TextView firstLine,
      TextView secondLine, TextView productName, TextView thirdLine, TextView skuName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.firstLine = firstLine;
    this.secondLine = secondLine;
    this.productName = productName;
    this.thirdLine = thirdLine;
    this.skuName = skuName;
  }

  /**
   * The subclass implements this: it stores the model, marks it dirty and schedules a rebind.
   * getProduct only returns the stored reference.
   */
  public abstract void setProduct(@Nullable OrderDetailViewModel product);

  @Nullable
  public OrderDetailViewModel getProduct() {
    return product;
  }

  @NonNull
  public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemOrderDetailProductBinding)DataBindingUtil.inflate(inflater, R.layout.item_order_detail_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemOrderDetailProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the returned root is detached and gets no layout params
    // from a parent.
    return (ItemOrderDetailProductBinding)DataBindingUtil.inflate(inflater, R.layout.item_order_detail_product, null, false, bindingComponent);
  }

  public static ItemOrderDetailProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemOrderDetailProductBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemOrderDetailProductBinding)bind(bindingComponent, view, R.layout.item_order_detail_product);
  }
}
