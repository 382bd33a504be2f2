/*
 * Abstract binding for item_classify_manage that exposes two editable fields and two TextViews and
 * offers static factories. inflate creates the row from the layout, bind wraps an existing view,
 * and the overloads without a component forward with DataBindingUtil.getDefaultComponent(). It
 * declares no variables, so nothing flows from a data object into the fields. Callers set and read
 * the text and attach click listeners themselves.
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
 * Binding for the item_classify_manage layout: a category's name and sort value with its save and delete buttons. It declares no variables.
 */
public abstract class ItemClassifyManageBinding extends ViewDataBinding {
  /**
   * Editable: user input stays in the view, and no binding code copies it out.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etSort;

  /**
   * A plain TextView; any click handling is set by the caller.
   */
  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvDelete;

  /**
   * The four views arrive from the subclass in slot order 1 to 4.
   */
  protected ItemClassifyManageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, EditText etName, EditText etSort, TextView tvEdit, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etSort = etSort;
    this.tvEdit = tvEdit;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static ItemClassifyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassifyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The parent supplies layout params, and attachToRoot decides whether the row joins it.
    return DataBindingUtil.<ItemClassifyManageBinding>inflate(inflater, R.layout.item_classify_manage, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemClassifyManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassifyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemClassifyManageBinding>inflate(inflater, R.layout.item_classify_manage, null, false, bindingComponent);
  }

  public static ItemClassifyManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClassifyManageBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (ItemClassifyManageBinding)bind(bindingComponent, view, R.layout.item_classify_manage);
  }
}
