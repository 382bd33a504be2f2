/*
 * Exposes the WeChat, QQ and cancel text views of the dialog_group_share layout and offers three
 * factory methods. The one-argument inflate forwards to the three-argument one with a null root
 * and no attach. That overload calls DataBindingUtil.inflate with R.layout.dialog_group_share and
 * the default component. bind passes the same layout id to ViewDataBinding.bind, so the library
 * builds the registered subclass.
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
 * Binding for the dialog_group_share layout: share to WeChat or QQ friends, or cancel.
 */
public abstract class DialogGroupShareBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvWechat;

  @NonNull
  public final android.widget.TextView tvQq;

  @NonNull
  public final android.widget.TextView tvCancel;

  /**
   * Views are passed as tvWechat, tvQq, tvCancel and kept in final fields.
   */
  protected DialogGroupShareBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvWechat, android.widget.TextView tvQq, android.widget.TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWechat = tvWechat;
    this.tvQq = tvQq;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static DialogGroupShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // No overload accepts a custom component; the default one is always used.
    return DataBindingUtil.<DialogGroupShareBinding>inflate(inflater, R.layout.dialog_group_share, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGroupShareBinding inflate(@NonNull LayoutInflater inflater) {
    // A null root with attachToRoot false gives a detached tree that the caller must place.
    return inflate(inflater, null, false);
  }

  public static DialogGroupShareBinding bind(@NonNull View view) {
    // The cast holds because the layout id picks the binding class; the view must be the root of a
    // dialog_group_share tree.
    return (DialogGroupShareBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_group_share);
  }
}
