/*
 * Declares the views of activity_write_off_result as public final fields, along with the static
 * inflate and bind entry points: the TitleBar, the product, sku, price, order code, phone, check
 * code and state texts, and the confirm button. A subclass looks up the views and passes them in.
 * Inflation goes through DataBindingUtil with R.layout.activity_write_off_result and uses the
 * default component unless one is given.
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
import com.cydefen.basecore.custom.view.TitleBar;

import com.cydefen.paysharebus.R;

/**
 * Binding for activity_write_off_result: the service voucher found for a code, and the button that uses it.
 */
public abstract class ActivityWriteOffResultBinding extends ViewDataBinding {
  @NonNull
  public final TitleBar title;

  @NonNull
  public final TextView tvCheckCode;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSkuName;

  @NonNull
  public final TextView tvState;

  /**
   * The views arrive in alphabetical order of field name, so a subclass must match this order, not
   * the layout's.
   */
  protected ActivityWriteOffResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TitleBar title,
      TextView tvCheckCode,
      TextView tvConfirm,
      TextView tvOrderCode,
      TextView tvPhone,
      TextView tvPrice,
      TextView tvProductName,
      TextView tvSkuName,
      TextView tvState) {
    // _localFieldCount is the number of observed fields the subclass declares.
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tvCheckCode = tvCheckCode;
    this.tvConfirm = tvConfirm;
    this.tvOrderCode = tvOrderCode;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvSkuName = tvSkuName;
    this.tvState = tvState;
  }

  @NonNull
  public static ActivityWriteOffResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWriteOffResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityWriteOffResultBinding>inflate(inflater, R.layout.activity_write_off_result, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityWriteOffResultBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root with attachToRoot false gives a detached view tree.
    return DataBindingUtil.<ActivityWriteOffResultBinding>inflate(inflater, R.layout.activity_write_off_result, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWriteOffResultBinding bind(@NonNull View view) {
    // The view is expected to be the root inflated from activity_write_off_result.
    return (ActivityWriteOffResultBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_write_off_result);
  }
}
