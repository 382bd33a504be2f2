/*
 * Holds the name and point TextViews of the integral product item and one ProductViewModel
 * variable. The variable is set through the abstract setProduct and read through getProduct.
 * inflate builds the binding from item_product_point with the default component.
 */
package com.cydefen.paysharebus.databinding;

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
import com.cydefen.paysharebus.modules.search.products.product.ProductViewModel;

/**
 * Binding for item_product_point: an integral product (picture, name, points) from its
 * ProductViewModel.
 */
public abstract class ProductPointBindingBase extends ViewDataBinding {
  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView pointView;

  /**
   * This field backs the product variable: getProduct returns it, and it is null until a subclass
   * stores a value.
   */
  @Nullable
  protected ProductViewModel viewModel;

  protected ProductPointBindingBase(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView nameView, TextView pointView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
    this.pointView = pointView;
  }

  public abstract void setProduct(@Nullable ProductViewModel product);

  @Nullable
  public ProductViewModel getProduct() {
    return viewModel;
  }

  @NonNull
  public static ProductPointBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The return throws ClassCastException if the mapper binds item_product_point to another type.
    return DataBindingUtil.<ProductPointBindingBase>inflate(inflater, R.layout.item_product_point, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
