/*
 * Gives typed access to one detail row, with its index and delete texts and its title and text
 * fields, and the factories that create it from item_add_detail. The overloads without a component
 * pass DataBindingUtil's default to the longer forms, which do the inflation or binding.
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
 * Binding for the item_add_detail layout: one detail: its title and text. It declares no variables.
 */
public abstract class ItemAddDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final EditText etContent;

  /**
   * The subclass supplies the views already cast. The fields are final and fixed after
   * construction.
   */
  protected ItemAddDetailBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvIndex, TextView tvDelete, EditText etTitle, EditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
    this.tvDelete = tvDelete;
    this.etTitle = etTitle;
    this.etContent = etContent;
  }

  @NonNull
  public static ItemAddDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the row is added to root. A null bindingComponent is passed through.
    return DataBindingUtil.<ItemAddDetailBinding>inflate(inflater, R.layout.item_add_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAddDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAddDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached, with no parent, so the caller attaches the row.
    return DataBindingUtil.<ItemAddDetailBinding>inflate(inflater, R.layout.item_add_detail, null, false, bindingComponent);
  }

  public static ItemAddDetailBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemAddDetailBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of item_add_detail for the cast to hold.
    return (ItemAddDetailBinding)bind(bindingComponent, view, R.layout.item_add_detail);
  }
}
