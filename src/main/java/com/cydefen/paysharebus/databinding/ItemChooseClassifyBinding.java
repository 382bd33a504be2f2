/*
 * Abstract binding for item_choose_classify that exposes its one TextView, tvName, and static
 * factories to create instances. The inflate overloads build a new view tree from the layout, and
 * the bind overloads wrap a view that already exists. Each overload without a DataBindingComponent
 * passes DataBindingUtil.getDefaultComponent() and forwards to its fuller twin. The concrete
 * subclass supplies the view and the binding lifecycle.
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
 * Binding for the item_choose_classify layout: a category's name. It declares no variables.
 */
public abstract class ItemChooseClassifyBinding extends ViewDataBinding {
  /**
   * Slot 1 of the layout's mapped views, set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView tvName;

  protected ItemChooseClassifyBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static ItemChooseClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemChooseClassifyBinding>inflate(inflater, R.layout.item_choose_classify, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemChooseClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemChooseClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and false, the row is not attached to any container, so the caller adds
    // it.
    return DataBindingUtil.<ItemChooseClassifyBinding>inflate(inflater, R.layout.item_choose_classify, null, false, bindingComponent);
  }

  public static ItemChooseClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemChooseClassifyBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id tells the library which binding class to build for the view, and the result is
    // cast to this type.
    return (ItemChooseClassifyBinding)bind(bindingComponent, view, R.layout.item_choose_classify);
  }
}
