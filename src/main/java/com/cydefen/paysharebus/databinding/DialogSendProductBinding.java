/*
 * Base binding for dialog_send_product that exposes six views as final fields: four TextViews, a
 * RecyclerView and an EditText. Both inflate forms go through DataBindingUtil.inflate with the
 * default DataBindingComponent. The no-argument-parent form passes null and false to the
 * three-argument form. The bind method wraps a view that was already inflated from the layout.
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
 * Binding for the dialog_send_product layout: courier (picked from a list) and tracking number (typed or scanned), send and close.
 */
public abstract class DialogSendProductBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnClose;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.support.v7.widget.RecyclerView rvCompany;

  @NonNull
  public final android.widget.EditText tvScan;

  @NonNull
  public final android.widget.TextView btnScan;

  @NonNull
  public final android.widget.TextView btnSend;

  protected DialogSendProductBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnClose, android.widget.TextView tvName, android.support.v7.widget.RecyclerView rvCompany, android.widget.EditText tvScan, android.widget.TextView btnScan, android.widget.TextView btnSend) {
    // The field count is the number of observed fields; DialogSendProductBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.tvName = tvName;
    this.rvCompany = rvCompany;
    this.tvScan = tvScan;
    this.btnScan = btnScan;
    this.btnSend = btnSend;
  }

  @NonNull
  public static DialogSendProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is false, root only supplies layout parameters.
    return DataBindingUtil.<DialogSendProductBinding>inflate(inflater, R.layout.dialog_send_product, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSendProductBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must place the returned root view.
    return inflate(inflater, null, false);
  }

  public static DialogSendProductBinding bind(@NonNull View view) {
    // The cast assumes that the binding for the view comes from dialog_send_product.
    return (DialogSendProductBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_send_product);
  }
}
