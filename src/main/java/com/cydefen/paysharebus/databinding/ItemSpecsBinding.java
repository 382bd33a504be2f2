/*
 * Declares the typed handle for the item_specs layout and exposes its radio group. Static
 * factories inflate or bind that layout through DataBindingUtil, using the default component
 * unless one is passed.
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
import android.widget.RadioGroup;

import com.cydefen.paysharebus.R;

/**
 * Binding for item_specs: the values of one spec.
 */
public abstract class ItemSpecsBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup radioGroup;

  protected ItemSpecsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
  }

  @NonNull
  public static ItemSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSpecsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemSpecsBinding>inflate(inflater, R.layout.item_specs, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with a null parent and without attaching, so the root element's layout_ attributes
   * take effect only once the view is added to a parent.
   */
  @NonNull
  public static ItemSpecsBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.<ItemSpecsBinding>inflate(inflater, R.layout.item_specs, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an item_specs layout, because the result of the generic bind is
   * cast to this type.
   */
  public static ItemSpecsBinding bind(@NonNull View view) {
    return (ItemSpecsBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_specs);
  }
}
