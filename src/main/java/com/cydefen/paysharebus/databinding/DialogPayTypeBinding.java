/*
 * Base binding for dialog_pay_type that exposes four TextViews as final fields, set once in the
 * constructor by the subclass that maps the views. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.dialog_pay_type. Overloads without a component fill in the
 * default DataBindingComponent, and the shortest one uses a null parent with attachToRoot false.
 * The bind overloads follow the same pattern for a view that was already inflated from this
 * layout.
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
 * Binding for the dialog_pay_type layout: balance, WeChat and Alipay payment, and cancel.
 */
public abstract class DialogPayTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvAlipay;

  @NonNull
  public final TextView tvCancel;

  protected DialogPayTypeBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvBalance, TextView tvWechat, TextView tvAlipay, TextView tvCancel) {
    // _localFieldCount is the number of observed fields the subclass tracks;
    // DialogPayTypeBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBalance = tvBalance;
    this.tvWechat = tvWechat;
    this.tvAlipay = tvAlipay;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return DataBindingUtil.<DialogPayTypeBinding>inflate(inflater, R.layout.dialog_pay_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with no parent, so the caller must attach
    // the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DialogPayTypeBinding>inflate(inflater, R.layout.dialog_pay_type, null, false, bindingComponent);
  }

  public static DialogPayTypeBinding bind(@NonNull View view) {
    // Same default-component rule as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPayTypeBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes that the binding found for this view belongs to dialog_pay_type.
    return (DialogPayTypeBinding)bind(bindingComponent, view, R.layout.dialog_pay_type);
  }
}
