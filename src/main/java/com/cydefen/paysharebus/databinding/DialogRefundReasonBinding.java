/*
 * Base binding for dialog_refund_reason that exposes one EditText and two TextViews as final
 * fields. Both inflate forms use DataBindingUtil.inflate with the default DataBindingComponent.
 * The no-parent form chains to the three-argument form with null and false. The bind method wraps
 * a view that was already inflated from the layout.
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
 * Binding for the dialog_refund_reason layout: the reason a refund is rejected, cancel and confirm.
 */
public abstract class DialogRefundReasonBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etContent;

  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnConfirm;

  protected DialogRefundReasonBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etContent, android.widget.TextView btnCancel, android.widget.TextView btnConfirm) {
    // The field count is the number of observed fields; DialogRefundReasonBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static DialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is false, root only provides layout parameters.
    return DataBindingUtil.<DialogRefundReasonBinding>inflate(inflater, R.layout.dialog_refund_reason, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent, not attached: the caller places the returned root view itself.
    return inflate(inflater, null, false);
  }

  public static DialogRefundReasonBinding bind(@NonNull View view) {
    // The cast assumes that the binding for the view comes from dialog_refund_reason.
    return (DialogRefundReasonBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_refund_reason);
  }
}
