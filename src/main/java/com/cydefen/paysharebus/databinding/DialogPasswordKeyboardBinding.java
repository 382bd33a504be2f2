/*
 * Exposes the cancel and password TextViews and the RecyclerView of dialog_password_keyboard as
 * typed fields. It creates the binding by inflating that layout or by binding a root that was
 * already inflated. Overloads without a DataBindingComponent pass DataBindingUtil's default
 * component to the overload that takes one, so inflation goes through DataBindingUtil with
 * R.layout.dialog_password_keyboard. This class sets no adapter or layout manager on the
 * RecyclerView.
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
import android.widget.TextView;

import com.cydefen.paysharebus.R;

/**
 * Binding for the dialog_password_keyboard layout: cancel, the typed digits and the keys.
 */
public abstract class DialogPasswordKeyboardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A subclass supplies the three views in the order tvCancel, tvPassword, recyclerView.
   * localFieldCount sizes the base class's tracking of observable fields.
   */
  protected DialogPasswordKeyboardBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvPassword, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvPassword = tvPassword;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogPasswordKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true attaches the inflated root to root; false leaves it detached but uses root
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPasswordKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DialogPasswordKeyboardBinding>inflate(inflater, R.layout.dialog_password_keyboard, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogPasswordKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPasswordKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With no parent and no attaching, the root comes back detached and its XML layout params are
    // not applied.
    return DataBindingUtil.<DialogPasswordKeyboardBinding>inflate(inflater, R.layout.dialog_password_keyboard, null, false, bindingComponent);
  }

  public static DialogPasswordKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogPasswordKeyboardBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a dialog_password_keyboard layout; the base bind looks up the
    // binding by that layout id, and its result is cast here.
    return (DialogPasswordKeyboardBinding)bind(bindingComponent, view, R.layout.dialog_password_keyboard);
  }
}
