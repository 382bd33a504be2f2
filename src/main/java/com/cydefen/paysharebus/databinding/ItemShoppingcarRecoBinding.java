/*
 * Declares the image, name and price views of a recommended product row and holds the
 * ProductViewModel they are drawn from. The concrete binding implements setProduct, which stores
 * the model and schedules the rebind that writes it to the views. getProduct returns the last
 * model set, or null before any is set. The factories inflate item_shoppingcar_reco or bind an
 * existing root, in each case through DataBindingUtil.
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
import android.widget.ImageView;
import android.widget.TextView;
import com.cydefen.paysharebus.modules.search.products.product.ProductViewModel;

import com.cydefen.paysharebus.R;

/**
 * Binding for item_shoppingcar_reco: one product recommended under the car.
 */
public abstract class ItemShoppingcarRecoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Null until setProduct is called. While it is null the concrete binding clears the name and
   * price text.
   */
  @Nullable
  protected ProductViewModel mProduct;

  protected ItemShoppingcarRecoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      TextView tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Implementations store the model and request a rebind, so the views change on the next binding
   * pass.
   */
  public abstract void setProduct(@Nullable ProductViewModel product);

  @Nullable
  public ProductViewModel getProduct() {
    return mProduct;
  }

  @NonNull
  public static ItemShoppingcarRecoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the four-argument form is the one that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingcarRecoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemShoppingcarRecoBinding>inflate(inflater, R.layout.item_shoppingcar_reco, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemShoppingcarRecoBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent and the default component.
    return DataBindingUtil.<ItemShoppingcarRecoBinding>inflate(inflater, R.layout.item_shoppingcar_reco, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShoppingcarRecoBinding bind(@NonNull View view) {
    // Expects a view inflated from item_shoppingcar_reco, because the lookup uses that layout id.
    return (ItemShoppingcarRecoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_shoppingcar_reco);
  }
}
