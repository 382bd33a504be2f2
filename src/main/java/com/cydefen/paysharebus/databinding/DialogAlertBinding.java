/*
 * Exposes the message and the two button text views of the dialog_alert layout as final fields,
 * and creates bindings for that layout. Each inflate overload ends in DataBindingUtil.inflate with
 * R.layout.dialog_alert, and each bind overload ends in ViewDataBinding.bind with the same id. The
 * library therefore builds whichever subclass is registered for the layout. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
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
 * Binding for the dialog_alert layout: the message and the cancel and confirm buttons.
 */
public abstract class DialogAlertBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * A subclass calls this after it has located the views in the inflated tree; the views must be
   * passed in the order text, tvCancel, tvConfirm.
   */
  protected DialogAlertBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView text, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout params for the new tree; the binding
    // is returned either way.
    return DataBindingUtil.<DialogAlertBinding>inflate(inflater, R.layout.dialog_alert, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself.
    return DataBindingUtil.<DialogAlertBinding>inflate(inflater, R.layout.dialog_alert, null, false, bindingComponent);
  }

  public static DialogAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAlertBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the layout id selects the binding class; the view must be the root of
    // a dialog_alert tree.
    return (DialogAlertBinding)bind(bindingComponent, view, R.layout.dialog_alert);
  }
}
