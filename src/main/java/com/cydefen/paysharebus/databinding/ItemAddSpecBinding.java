/*
 * Exposes the seven views of the item_add_spec layout as public fields and offers static factories
 * that either inflate that layout or wrap an already inflated view. Each overload without a
 * DataBindingComponent delegates to the one with it, passing DataBindingUtil's default component.
 * The two inflate paths differ only in whether a parent and attachToRoot are given.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cydefen.paysharebus.R;

/**
 * Binding for the item_add_spec layout: one spec: its name, platform price, market price and stock. It declares no variables.
 */
public abstract class ItemAddSpecBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final LinearLayout tabSpec;

  @NonNull
  public final EditText etSpec;

  @NonNull
  public final EditText etOldPrice;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etStock;

  /**
   * Only a subclass can call this, since the class is abstract; it passes views already found in
   * the inflated tree, and localFieldCount is the number of observable fields the subclass will
   * track.
   */
  protected ItemAddSpecBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvIndex, TextView tvDelete, LinearLayout tabSpec, EditText etSpec, EditText etOldPrice, EditText etPrice, EditText etStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
    this.tvDelete = tvDelete;
    this.tabSpec = tabSpec;
    this.etSpec = etSpec;
    this.etOldPrice = etOldPrice;
    this.etPrice = etPrice;
    this.etStock = etStock;
  }

  @NonNull
  public static ItemAddSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates R.layout.item_add_spec and returns its binding; with attachToRoot
    // true the new view is also added to root.
    return DataBindingUtil.<ItemAddSpecBinding>inflate(inflater, R.layout.item_add_spec, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAddSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and false, so the root's layout params from a parent are not applied
    // and the view is left detached.
    return DataBindingUtil.<ItemAddSpecBinding>inflate(inflater, R.layout.item_add_spec, null, false, bindingComponent);
  }

  public static ItemAddSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAddSpecBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Uses ViewDataBinding's static bind with this layout id; view is expected to be the root of
    // an inflated item_add_spec.
    return (ItemAddSpecBinding)bind(bindingComponent, view, R.layout.item_add_spec);
  }
}
