/*
 * Gives typed access to the three TextViews of dialog_map_choose, baidu, gaode and tvCancel, and
 * creates the binding by inflating that layout or wrapping an existing root. Each overload lacking
 * a DataBindingComponent delegates with DataBindingUtil's default component, so the overloads that
 * take a component hold the real work.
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
 * Binding for the dialog_map_choose layout: the two map apps and cancel.
 */
public abstract class DialogMapChooseBinding extends ViewDataBinding {
  @NonNull
  public final TextView baidu;

  @NonNull
  public final TextView gaode;

  @NonNull
  public final TextView tvCancel;

  /**
   * Called by a subclass with views it has already located; the fields are final and are set once
   * here.
   */
  protected DialogMapChooseBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView baidu, TextView gaode, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baidu = baidu;
    this.gaode = gaode;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogMapChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root and returns the binding for it; false
    // uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMapChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DialogMapChooseBinding>inflate(inflater, R.layout.dialog_map_choose, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogMapChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMapChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<DialogMapChooseBinding>inflate(inflater, R.layout.dialog_map_choose, null, false, bindingComponent);
  }

  public static DialogMapChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogMapChooseBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must be the root of a dialog_map_choose layout, because the base bind looks up the
    // binding for that layout id and the result is cast here.
    return (DialogMapChooseBinding)bind(bindingComponent, view, R.layout.dialog_map_choose);
  }
}
