/*
 * Typed binding for the dialog_address_selector layout. It exposes the layout's three WheelView
 * pickers and its confirm and cancel texts as final fields, and holds the AddressSelectorDialog
 * variable. The static inflate and fromView factories all go through DataBindingUtil or bind with
 * this layout's id, and cast the result to this type. The setter is left abstract for the
 * implementing subclass, which owns change tracking and click handling.
 */
package com.cydefen.basecore.layout;

import android.databinding.Bindable;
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
import com.cydefen.basecore.custom.view.dialog.AddressSelectorDialog;

public abstract class DialogAddressSelectorBinding extends ViewDataBinding {
  /**
   * View references passed in by the subclass constructor in a fixed order. They are assigned once
   * and never replaced.
   */
  @NonNull
  public final WheelView areaWheel;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final WheelView cityWheel;

  @NonNull
  public final WheelView proviceWheel;

  /**
   * The bound dialog. It is null until the setter runs, and the subclass reads it on each click to
   * decide whether anything is called.
   */
  @Bindable
  protected AddressSelectorDialog addressSelectorDialog;

  /**
   * localFieldCount is the number of observed fields the base class tracks. The subclass passes 0.
   */
  protected DialogAddressSelectorBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, WheelView areaWheel, TextView confirmText, TextView cancelText,
      WheelView cityWheel, WheelView proviceWheel) {
    super(bindingComponent, root, localFieldCount);
    this.areaWheel = areaWheel;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
    this.cityWheel = cityWheel;
    this.proviceWheel = proviceWheel;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setAddressSelectorDialog(@Nullable AddressSelectorDialog addressSelectorDialog);

  @Nullable
  public AddressSelectorDialog getAddressSelectorDialog() {
    return addressSelectorDialog;
  }

  /**
   * Uses the default binding component. attachToRoot has its usual LayoutInflater meaning.
   */
  @NonNull
  public static DialogAddressSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAddressSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because the mapper returns a DialogAddressSelectorBindingImpl for this layout
    // id.
    return (DialogAddressSelectorBinding)DataBindingUtil.<DialogAddressSelectorBinding>inflate(inflater, com.cydefen.basecore.R.layout.dialog_address_selector, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogAddressSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the root view itself.
   */
  @NonNull
  public static DialogAddressSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogAddressSelectorBinding)DataBindingUtil.<DialogAddressSelectorBinding>inflate(inflater, com.cydefen.basecore.R.layout.dialog_address_selector, null, false, bindingComponent);
  }

  public static DialogAddressSelectorBinding fromView(@NonNull View view) {
    return fromView(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view. Its root tag must be "layout/dialog_address_selector_0", or
   * the mapper throws.
   */
  public static DialogAddressSelectorBinding fromView(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (DialogAddressSelectorBinding)bind(bindingComponent, view, com.cydefen.basecore.R.layout.dialog_address_selector);
  }
}
