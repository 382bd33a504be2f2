/*
 * Exposes the cancel and confirm text views and the tvCode edit field of the
 * dialog_handle_write_off layout. The three-argument inflate adds the default component and
 * forwards to the four-argument one. The one-argument inflate and bind call
 * DataBindingUtil.inflate and ViewDataBinding.bind directly with R.layout.dialog_handle_write_off
 * and DataBindingUtil.getDefaultComponent(). The library builds the registered subclass, which
 * supplies the views to the constructor.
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
import android.widget.TextView;

import com.cydefen.paysharebus.R;

/**
 * Binding for dialog_handle_write_off: the voucher code field with cancel and confirm.
 */
public abstract class DialogHandleWriteOffBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final EditText tvCode;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The argument order is tvCancel, tvCode, tvConfirm; tvCode is an EditText, unlike the other two
   * views.
   */
  protected DialogHandleWriteOffBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      EditText tvCode,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvCode = tvCode;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogHandleWriteOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHandleWriteOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // root lends layout params, and receives the new tree as a child only when attachToRoot is
    // true.
    return DataBindingUtil.<DialogHandleWriteOffBinding>inflate(inflater, R.layout.dialog_handle_write_off, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogHandleWriteOffBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component, so the caller attaches the root view.
    return DataBindingUtil.<DialogHandleWriteOffBinding>inflate(inflater, R.layout.dialog_handle_write_off, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogHandleWriteOffBinding bind(@NonNull View view) {
    // The layout id makes the library build this layout's binding, which is what makes the cast
    // valid.
    return (DialogHandleWriteOffBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_handle_write_off);
  }
}
