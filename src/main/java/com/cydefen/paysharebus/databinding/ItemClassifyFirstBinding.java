/*
 * Abstract binding for item_classify_first with no view fields and no variables; its only view is
 * the root, reached through getRoot(). The static inflate overloads build the row from the layout,
 * and the bind overloads wrap an existing view. The overloads without a component forward with
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for the item_classify_first layout: a first-level category's name. It declares no variables.
 */
public abstract class ItemClassifyFirstBinding extends ViewDataBinding {
  /**
   * No child views are passed up, only the root, the component and the local field count.
   */
  protected ItemClassifyFirstBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemClassifyFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassifyFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Passing the parent lets it supply layout params; attachToRoot decides whether the row is
    // also added to it.
    return DataBindingUtil.<ItemClassifyFirstBinding>inflate(inflater, R.layout.item_classify_first, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemClassifyFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemClassifyFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Builds a detached row with no parent.
    return DataBindingUtil.<ItemClassifyFirstBinding>inflate(inflater, R.layout.item_classify_first, null, false, bindingComponent);
  }

  public static ItemClassifyFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemClassifyFirstBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id selects the binding class, and the result is cast to this type.
    return (ItemClassifyFirstBinding)bind(bindingComponent, view, R.layout.item_classify_first);
  }
}
