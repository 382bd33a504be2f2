/*
 * Base binding for a refund-reason row whose root is the only view, with no named children and no
 * variable. inflate builds item_refund_reason with the default component, the one-argument form
 * passes no parent and does not attach, and bind wraps a view already inflated from that layout.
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
 * Binding for the item_refund_reason layout: one reason as a radio button.
 */
public abstract class ItemRefundReasonBinding extends ViewDataBinding {
  protected ItemRefundReasonBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return DataBindingUtil.<ItemRefundReasonBinding>inflate(inflater, R.layout.item_refund_reason, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRefundReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row detached; the caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  public static ItemRefundReasonBinding bind(@NonNull View view) {
    return (ItemRefundReasonBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_refund_reason);
  }
}
