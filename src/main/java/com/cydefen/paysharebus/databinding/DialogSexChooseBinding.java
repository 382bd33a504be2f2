/*
 * Base binding for dialog_sex_choose that exposes three TextViews as final fields, set once in the
 * constructor. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.dialog_sex_choose, and the overloads without a component use the default
 * DataBindingComponent. The shortest form inflates with a null parent and attachToRoot false. The
 * bind overloads handle a view that is already inflated in the same way.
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
 * Binding for the dialog_sex_choose layout: male, female and cancel.
 */
public abstract class DialogSexChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView male;

  @NonNull
  public final TextView female;

  @NonNull
  public final TextView cancel;

  protected DialogSexChooseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView male, TextView female, TextView cancel) {
    // _localFieldCount is the number of observed fields; DialogSexChooseBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.male = male;
    this.female = female;
    this.cancel = cancel;
  }

  @NonNull
  public static DialogSexChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app sets one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSexChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // If attachToRoot is false, root only provides layout parameters.
    return DataBindingUtil.<DialogSexChooseBinding>inflate(inflater, R.layout.dialog_sex_choose, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogSexChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates with no parent and leaves the view
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSexChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DialogSexChooseBinding>inflate(inflater, R.layout.dialog_sex_choose, null, false, bindingComponent);
  }

  public static DialogSexChooseBinding bind(@NonNull View view) {
    // Same default-component rule as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSexChooseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes that the binding for this view belongs to dialog_sex_choose.
    return (DialogSexChooseBinding)bind(bindingComponent, view, R.layout.dialog_sex_choose);
  }
}
