/*
 * Holds the pick-up code EditText and the cancel and confirm TextViews of dialog_mall_pickup, and
 * creates the binding from that layout. Unlike the sibling bindings, it offers no overloads taking
 * a DataBindingComponent: both inflate methods and bind use DataBindingUtil's default component.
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
 * Binding for the dialog_mall_pickup layout: the pick-up code field, cancel and confirm.
 */
public abstract class DialogMallPickupBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText tvCode;

  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnConfirm;

  protected DialogMallPickupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.EditText tvCode, android.widget.TextView btnCancel, android.widget.TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCode = tvCode;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static DialogMallPickupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.<DialogMallPickupBinding>inflate(inflater, R.layout.dialog_mall_pickup, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogMallPickupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the returned root is detached and the
    // XML root's layout params are not applied.
    return inflate(inflater, null, false);
  }

  public static DialogMallPickupBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_mall_pickup layout for the cast to hold.
    return (DialogMallPickupBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_mall_pickup);
  }
}
