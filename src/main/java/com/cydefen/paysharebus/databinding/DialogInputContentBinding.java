/*
 * Exposes the title TextView, the EditText and the two action TextViews of dialog_input_content as
 * typed fields. It creates the binding either by inflating that layout or by binding an existing
 * root view. Overloads without a DataBindingComponent pass DataBindingUtil's default component to
 * the matching overload, so every path ends in DataBindingUtil with R.layout.dialog_input_content.
 * The protected constructor receives views that a subclass has already located and cast.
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
 * Binding for the dialog_input_content layout: title, text field, cancel and confirm.
 */
public abstract class DialogInputContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * localFieldCount sizes the base class's table of observed fields; DialogInputContentBindingImpl
   * passes 0.
   */
  protected DialogInputContentBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, EditText etContent, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.etContent = etContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogInputContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DialogInputContentBinding>inflate(inflater, R.layout.dialog_input_content, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogInputContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogInputContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing null as the parent with attachToRoot false returns a detached root whose own layout
    // params from the XML are not applied.
    return DataBindingUtil.<DialogInputContentBinding>inflate(inflater, R.layout.dialog_input_content, null, false, bindingComponent);
  }

  public static DialogInputContentBinding bind(@NonNull View view) {
    // Uses the default component set through DataBindingUtil.setDefaultComponent, which is null
    // unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogInputContentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root inflated from dialog_input_content; the result of the base bind is
    // cast to this type.
    return (DialogInputContentBinding)bind(bindingComponent, view, R.layout.dialog_input_content);
  }
}
