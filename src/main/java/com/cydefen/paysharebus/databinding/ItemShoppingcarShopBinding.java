/*
 * Holds the views of one shop block in the shopping car: the shop checkbox, the shop name and the
 * rvProducts list. The class declares no variables, so whoever holds the binding fills the name,
 * handles the checkbox and sets up the list. Every inflate and bind factory resolves through
 * DataBindingUtil with item_shoppingcar_shop, and the concrete subclass passes the views in the
 * constructor's order.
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
import android.support.v7.widget.RecyclerView;
import android.widget.CheckBox;
import android.widget.TextView;

import com.cydefen.paysharebus.R;

/**
 * Binding for item_shoppingcar_shop: one shop of the shopping car.
 */
public abstract class ItemShoppingcarShopBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbShop;

  /**
   * Nested list. Nothing in this binding sets its adapter or layout manager, so the holder of the
   * binding must.
   */
  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final TextView tvShopName;

  protected ItemShoppingcarShopBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbShop,
      RecyclerView rvProducts,
      TextView tvShopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbShop = cbShop;
    this.rvProducts = rvProducts;
    this.tvShopName = tvShopName;
  }

  @NonNull
  public static ItemShoppingcarShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the four-argument form is the one that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemShoppingcarShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemShoppingcarShopBinding>inflate(inflater, R.layout.item_shoppingcar_shop, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemShoppingcarShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent, so the root gets no parent layout params until it is
    // added.
    return DataBindingUtil.<ItemShoppingcarShopBinding>inflate(inflater, R.layout.item_shoppingcar_shop, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemShoppingcarShopBinding bind(@NonNull View view) {
    // Expects a view inflated from item_shoppingcar_shop, because the lookup uses that layout id.
    return (ItemShoppingcarShopBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_shoppingcar_shop);
  }
}
