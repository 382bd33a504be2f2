/*
 * Holds three TextViews of dialog_write_off (cancel, input and scan) in final fields set once by
 * the protected constructor. Its static inflate and bind methods pass R.layout.dialog_write_off to
 * DataBindingUtil and cast the result. The shorter overloads supply the default component, and the
 * one-argument inflate also uses no parent and no attaching.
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
 * Binding for dialog_write_off: scan a voucher, type its code, or cancel.
 */
public abstract class DialogWriteOffBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final TextView tvScan;

  /**
   * Parameter order is cancel, input, scan. DialogWriteOffBindingImpl passes bindings[3], [2] and
   * [1] to match its id table, so both must change together.
   */
  protected DialogWriteOffBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel,
      TextView tvInput,
      TextView tvScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvInput = tvInput;
    this.tvScan = tvScan;
  }

  @NonNull
  public static DialogWriteOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWriteOffBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // attachToRoot decides whether the new view is added to root or only takes layout parameters
    // from it.
    return DataBindingUtil.<DialogWriteOffBinding>inflate(inflater, R.layout.dialog_write_off, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogWriteOffBinding inflate(@NonNull LayoutInflater inflater) {
    // Always detached: the parent is null and attachToRoot is false, so the caller adds getRoot()
    // wherever the dialog needs it.
    return DataBindingUtil.<DialogWriteOffBinding>inflate(inflater, R.layout.dialog_write_off, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWriteOffBinding bind(@NonNull View view) {
    // Uses the default component. The layout id lets the library pick the binding for the view
    // before the cast.
    return (DialogWriteOffBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_write_off);
  }
}
