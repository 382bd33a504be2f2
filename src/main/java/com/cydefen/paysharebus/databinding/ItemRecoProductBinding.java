/*
 * Declares the image, name and price views of a recommended-product row and the RecoProduct it
 * shows; the concrete subclass implements setRecoProduct to store the product and fill the views.
 * Callers create a binding through one of three inflate overloads, which all end in
 * DataBindingUtil.inflate with item_reco_product, or attach it to an existing row with bind.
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
import com.cydefen.paysharebus.pojo.RecoProduct;

import com.cydefen.paysharebus.R;

/**
 * Binding for item_reco_product: one recommended product.
 */
public abstract class ItemRecoProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Written by the subclass's setter and read back by getRecoProduct; it is null until set.
   */
  @Nullable
  protected RecoProduct mRecoProduct;

  protected ItemRecoProductBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      TextView tvName,
      TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setRecoProduct(@Nullable RecoProduct recoProduct);

  @Nullable
  public RecoProduct getRecoProduct() {
    return mRecoProduct;
  }

  @NonNull
  public static ItemRecoProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, the same as the one-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecoProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemRecoProductBinding>inflate(inflater, R.layout.item_reco_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRecoProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent and not attached, so the caller must add the root view.
    return DataBindingUtil.<ItemRecoProductBinding>inflate(inflater, R.layout.item_reco_product, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRecoProductBinding bind(@NonNull View view) {
    // The view must have been inflated from item_reco_product.
    return (ItemRecoProductBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_reco_product);
  }
}
