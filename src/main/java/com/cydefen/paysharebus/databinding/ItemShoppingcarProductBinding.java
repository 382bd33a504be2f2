/*
 * Gives the adapter of a shopping-car product row direct handles on its eight views: selection
 * checkbox, image, name, specs, price, and the minus, count and plus views. The class declares no
 * variables, so the adapter writes every value itself. Every inflate and bind factory resolves
 * through DataBindingUtil with item_shoppingcar_product. The concrete subclass supplies the views
 * in the constructor's parameter order.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.cydefen.paysharebus.R;

/**
 * Binding for item_shoppingcar_product: one row of the shopping car.
 */
public abstract class ItemShoppingcarProductBinding extends ViewDataBinding {
  /**
   * Selection box for this product row. The binding never sets its state, so the adapter does.
   */
  @NonNull
  public final CheckBox cbProduct;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvMinus;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpecs;

  /**
   * Parameters follow field-name order. The subclass, not the layout, decides which mapped slot
   * lands in each one.
   */
  protected ItemShoppingcarProductBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbProduct,
      ImageView ivImage,
      TextView tvCount,
      TextView tvMinus,
      TextView tvName,
      TextView tvPlus,
      TextView tvPrice,
      TextView tvSpecs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbProduct = cbProduct;
    this.ivImage = ivImage;
    this.tvCount = tvCount;
    this.tvMinus = tvMinus;
    this.tvName = tvName;
    this.tvPlus = tvPlus;
    this.tvPrice = tvPrice;
    this.tvSpecs = tvSpecs;
  }

  @NonNull
  public static ItemShoppingcarProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the four-argument form is the one that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingcarProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The parent and attachToRoot are passed unchanged to DataBindingUtil.inflate.
    return DataBindingUtil.<ItemShoppingcarProductBinding>inflate(inflater, R.layout.item_shoppingcar_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemShoppingcarProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the root gets no parent layout params until it is
    // added.
    return DataBindingUtil.<ItemShoppingcarProductBinding>inflate(inflater, R.layout.item_shoppingcar_product, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShoppingcarProductBinding bind(@NonNull View view) {
    // Expects a view inflated from item_shoppingcar_product, because the lookup uses that layout
    // id.
    return (ItemShoppingcarProductBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_shoppingcar_product);
  }
}
