/*
 * Exposes the five views of item_cart_settlement_product (an image and texts for count, name,
 * price and specs) and supplies static factories that inflate the layout or bind an existing view.
 * The one-argument inflate and bind use DataBindingUtil's default component directly. The
 * three-argument inflate forwards to the four-argument one.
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

import com.cydefen.paysharebus.R;

/**
 * Binding for item_cart_settlement_product: one product of a cart checkout.
 */
public abstract class ItemCartSettlementProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpecs;

  /**
   * Only subclasses call this, passing views in alphabetical field order, so the subclass must
   * match each found view to its parameter.
   */
  protected ItemCartSettlementProductBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      TextView tvCount,
      TextView tvName,
      TextView tvPrice,
      TextView tvSpecs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSpecs = tvSpecs;
  }

  @NonNull
  public static ItemCartSettlementProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCartSettlementProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates the layout and returns its binding; with attachToRoot true the view
    // is also added to root.
    return DataBindingUtil.<ItemCartSettlementProductBinding>inflate(inflater, R.layout.item_cart_settlement_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCartSettlementProductBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.<ItemCartSettlementProductBinding>inflate(inflater, R.layout.item_cart_settlement_product, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCartSettlementProductBinding bind(@NonNull View view) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id; view is expected to
    // be the layout's root.
    return (ItemCartSettlementProductBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cart_settlement_product);
  }
}
