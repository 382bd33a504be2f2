/*
 * Binding base for the dialog_date_selector layout with no view fields, so it only inflates and
 * binds that layout. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent(). The others pass R.layout.dialog_date_selector to
 * DataBindingUtil.inflate or ViewDataBinding.bind, which create the registered subclass. Child
 * views have to be found by the caller from getRoot(), because none are exposed here.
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

import com.cydefen.paysharebus.R;

/**
 * Binding for the dialog_date_selector layout: its root only.
 */
public abstract class DialogDateSelectorBinding extends ViewDataBinding {
  /**
   * Only the root and the observable-field count reach ViewDataBinding; there are no views to
   * store.
   */
  protected DialogDateSelectorBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root just supplies layout params for the new tree.
    return DataBindingUtil.<DialogDateSelectorBinding>inflate(inflater, R.layout.dialog_date_selector, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogDateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attach, so the caller adds the root view itself.
    return DataBindingUtil.<DialogDateSelectorBinding>inflate(inflater, R.layout.dialog_date_selector, null, false, bindingComponent);
  }

  public static DialogDateSelectorBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogDateSelectorBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the layout id selects the binding class.
    return (DialogDateSelectorBinding)bind(bindingComponent, view, R.layout.dialog_date_selector);
  }
}
