/*
 * Holds the wheel and the two text views of the dialog_band_select layout as final public fields,
 * and offers factory methods for the layout. The three-argument and one-argument inflate overloads
 * fill in DataBindingUtil.getDefaultComponent(). They forward to the overloads that call
 * DataBindingUtil.inflate with R.layout.dialog_band_select. bind works the same way through
 * ViewDataBinding.bind. The library returns the subclass registered for that layout, and callers
 * use it only through this type.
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
import com.cydefen.basecore.custom.view.WheelView;

import com.cydefen.paysharebus.R;

/**
 * Binding for the dialog_band_select layout: the wheel of banks, confirm and cancel.
 */
public abstract class DialogBandSelectBinding extends ViewDataBinding {
  @NonNull
  public final WheelView wheel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCancel;

  /**
   * Views arrive in the order wheel, tvConfirm, tvCancel; a subclass that swaps the two text views
   * would wire confirm and cancel to the wrong widgets.
   */
  protected DialogBandSelectBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, WheelView wheel, TextView tvConfirm, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.wheel = wheel;
    this.tvConfirm = tvConfirm;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogBandSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBandSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // root supplies layout params even when attachToRoot is false; when attachToRoot is true, the
    // new tree is also added to root.
    return DataBindingUtil.<DialogBandSelectBinding>inflate(inflater, R.layout.dialog_band_select, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogBandSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBandSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attach, so the caller places the returned root view itself.
    return DataBindingUtil.<DialogBandSelectBinding>inflate(inflater, R.layout.dialog_band_select, null, false, bindingComponent);
  }

  public static DialogBandSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBandSelectBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id lets the library pick the binding class; the cast holds only for the root of a
    // dialog_band_select tree.
    return (DialogBandSelectBinding)bind(bindingComponent, view, R.layout.dialog_band_select);
  }
}
