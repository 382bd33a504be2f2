/*
 * Exposes the four views of item_cart_settlement (a shop name, a total, a product container and a
 * remark field) with static factories to inflate or bind the layout. The one-argument inflate and
 * bind pass DataBindingUtil's default component directly rather than through a component overload.
 * The three-argument inflate forwards to the four-argument one.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.paysharebus.R;

/**
 * Binding for item_cart_settlement: one shop of a cart checkout.
 */
public abstract class ItemCartSettlementBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout llProducts;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopTotal;

  /**
   * Parameters come in the order etRemark, llProducts, tvShopName, tvShopTotal, which differs from
   * the slot order of the ids, so the subclass must map each slot to the right argument.
   */
  protected ItemCartSettlementBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark,
      LinearLayout llProducts,
      TextView tvShopName,
      TextView tvShopTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.llProducts = llProducts;
    this.tvShopName = tvShopName;
    this.tvShopTotal = tvShopTotal;
  }

  @NonNull
  public static ItemCartSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCartSettlementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemCartSettlementBinding>inflate(inflater, R.layout.item_cart_settlement, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCartSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent, so the caller adds the returned view itself.
    return DataBindingUtil.<ItemCartSettlementBinding>inflate(inflater, R.layout.item_cart_settlement, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCartSettlementBinding bind(@NonNull View view) {
    return (ItemCartSettlementBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_cart_settlement);
  }
}
