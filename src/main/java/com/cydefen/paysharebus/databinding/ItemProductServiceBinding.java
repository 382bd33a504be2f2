/*
 * Holds the two text views of one service row, tvContent and tvName, with no bound variable, so
 * callers set their text directly. The inflate overloads differ only in their defaults: the
 * three-argument form passes the default binding component to the four-argument form, and the
 * one-argument form inflates with no parent and does not attach. bind wraps a view already
 * inflated from item_product_service.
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

/**
 * Binding for item_product_service: one service promise.
 */
public abstract class ItemProductServiceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  protected ItemProductServiceBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent,
      TextView tvName) {
    // _localFieldCount is the number of observed fields; the impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemProductServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return DataBindingUtil.<ItemProductServiceBinding>inflate(inflater, R.layout.item_product_service, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemProductServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.<ItemProductServiceBinding>inflate(inflater, R.layout.item_product_service, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProductServiceBinding bind(@NonNull View view) {
    return (ItemProductServiceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_product_service);
  }
}
