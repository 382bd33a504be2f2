/*
 * Holds the title, close, tips and confirm TextViews and the AdapterRadioGroup of
 * dialog_order_cancel, and creates the binding from that layout. It has no overloads taking a
 * DataBindingComponent. The inflate without a parent calls the three-argument inflate with null
 * and false, and every path uses DataBindingUtil's default component.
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
 * Binding for the dialog_order_cancel layout: title, tips, the reasons as radio buttons, close and confirm.
 */
public abstract class DialogOrderCancelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView btnClose;

  @NonNull
  public final android.widget.TextView tvTips;

  @NonNull
  public final com.cydefen.paysharebus.customview.radiogroup.AdapterRadioGroup radioGroup;

  @NonNull
  public final android.widget.TextView tvConfirm;

  /**
   * The argument order must match the subclass's casts: tvTitle, btnClose, tvTips, radioGroup,
   * tvConfirm. Four of them are TextViews, so a swap among those compiles but wires the wrong
   * view.
   */
  protected DialogOrderCancelBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvTitle, android.widget.TextView btnClose, android.widget.TextView tvTips, com.cydefen.paysharebus.customview.radiogroup.AdapterRadioGroup radioGroup, android.widget.TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.btnClose = btnClose;
    this.tvTips = tvTips;
    this.radioGroup = radioGroup;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.<DialogOrderCancelBinding>inflate(inflater, R.layout.dialog_order_cancel, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false returns a detached root whose XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  public static DialogOrderCancelBinding bind(@NonNull View view) {
    // The view must be the root of dialog_order_cancel for the cast to hold.
    return (DialogOrderCancelBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_order_cancel);
  }
}
