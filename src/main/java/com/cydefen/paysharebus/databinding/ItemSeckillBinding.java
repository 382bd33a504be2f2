/*
 * Declares the views of the item_seckill row that the adapter fills by hand: buy, limit number,
 * price and surplus. It also holds the SecProduct from which the concrete binding draws the row's
 * picture and name. Subclasses implement setSecProduct to store the product and schedule a rebind.
 * getSecProduct returns whatever was last set, which may be null.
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
import com.cydefen.paysharebus.pojo.SecProduct;

/**
 * Binding for item_seckill: a seckill product's picture and name (bound), its prices, what was
 * bought or its limit, what is left and the buy / remind button (filled by the adapter).
 */
public abstract class ItemSeckillBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvLimitNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSurplus;

  /**
   * Holds the last product passed to setSecProduct and is null until then. While it is null the
   * concrete binding clears the name text.
   */
  @Nullable
  protected SecProduct mSecProduct;

  protected ItemSeckillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvBuy, TextView tvLimitNum, TextView tvPrice, TextView tvSurplus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBuy = tvBuy;
    this.tvLimitNum = tvLimitNum;
    this.tvPrice = tvPrice;
    this.tvSurplus = tvSurplus;
  }

  /**
   * Implementations store the product and request a rebind, so the views change on the next
   * binding pass, not during this call.
   */
  public abstract void setSecProduct(@Nullable SecProduct secProduct);

  @Nullable
  public SecProduct getSecProduct() {
    return mSecProduct;
  }

  @NonNull
  public static ItemSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. The cast relies on DataBindingUtil returning the
    // concrete binding registered for item_seckill.
    return DataBindingUtil.<ItemSeckillBinding>inflate(inflater, R.layout.item_seckill, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
