/*
 * Fills the nine dependency fields of an existing OrderTwoFragment. injectMembers fills them all
 * at once from eight providers held since construction. The static setters fill them one at a
 * time, and OrderTwoFragmentFactory calls them after building a fragment. Four fields receive
 * objects built at injection time and five receive Lazy wrappers. The fields are assigned
 * directly, so they must stay reachable from this package.
 */
package com.cydefen.paysharebus.module.mallorder.fragment;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;
import com.cydefen.paysharebus.customview.dialog.InputContentDialog;
import com.cydefen.paysharebus.module.mallorder.detail.SendProductDialog;
import com.cydefen.paysharebus.module.serviceorder.detail.RefundReasonDialog;
import com.cydefen.paysharebus.modules.order.cancel.OrderCancelDialog;
import com.cydefen.paysharebus.modules.order.share.GroupShareDialog;

import javax.inject.Provider;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

public final class OrderTwoFragment_MembersInjector implements MembersInjector<OrderTwoFragment> {
  private final Provider<OrderTwoPresenter> presenterProvider;

  private final Provider<OrderTwoAdapter> adapterProvider;

  /**
   * This provider backs both orderCancelDialog and cancelOrderDialog.
   */
  private final Provider<OrderCancelDialog> orderCancelDialogProvider;

  private final Provider<GroupShareDialog> groupShareDialogProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  private final Provider<RefundReasonDialog> refundReasonDialogProvider;

  private final Provider<InputContentDialog> inputContentDialogProvider;

  private final Provider<SendProductDialog> sendProductDialogProvider;

  /**
   * The constructor only stores the providers and calls none of them.
   */
  public OrderTwoFragment_MembersInjector(Provider<OrderTwoPresenter> presenterProvider, Provider<OrderTwoAdapter> adapterProvider, Provider<OrderCancelDialog> orderCancelDialogProvider, Provider<GroupShareDialog> groupShareDialogProvider, Provider<AlertDialog> alertDialogProvider, Provider<RefundReasonDialog> refundReasonDialogProvider, Provider<InputContentDialog> inputContentDialogProvider, Provider<SendProductDialog> sendProductDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.orderCancelDialogProvider = orderCancelDialogProvider;
    this.groupShareDialogProvider = groupShareDialogProvider;
    this.alertDialogProvider = alertDialogProvider;
    this.refundReasonDialogProvider = refundReasonDialogProvider;
    this.inputContentDialogProvider = inputContentDialogProvider;
    this.sendProductDialogProvider = sendProductDialogProvider;
  }

  @Override
  public void injectMembers(OrderTwoFragment instance) {
    // Assignments run from top to bottom. An exception from any eager provider leaves the fields
    // after it untouched, so a failed injection can leave the fragment partly filled.
    instance.presenter = presenterProvider.get();
    instance.adapter = adapterProvider.get();
    // This wrapper and the one for cancelOrderDialog are separate wrappers over the same provider.
    // The first get() on each builds a dialog, so the two fields hold the same object only if the
    // provider itself returns a shared instance.
    instance.orderCancelDialog = DoubleCheck.lazy(orderCancelDialogProvider);
    instance.groupShareDialog = DoubleCheck.lazy(groupShareDialogProvider);
    instance.alertDialog = DoubleCheck.lazy(alertDialogProvider);
    // Like inputContentDialog below, this dialog is built on every injection, so its constructor
    // runs even when the fragment never opens it.
    instance.refundReasonDialog = refundReasonDialogProvider.get();
    instance.cancelOrderDialog = DoubleCheck.lazy(orderCancelDialogProvider);
    instance.inputContentDialog = inputContentDialogProvider.get();
    // The SendProductDialog is not built until the fragment first calls get() on this wrapper.
    instance.sendProductDialog = DoubleCheck.lazy(sendProductDialogProvider);
  }

  /**
   * A plain factory method over the constructor that takes the providers in the same order.
   */
  public static MembersInjector<OrderTwoFragment> create(Provider<OrderTwoPresenter> presenterProvider, Provider<OrderTwoAdapter> adapterProvider, Provider<OrderCancelDialog> orderCancelDialogProvider, Provider<GroupShareDialog> groupShareDialogProvider, Provider<AlertDialog> alertDialogProvider, Provider<RefundReasonDialog> refundReasonDialogProvider, Provider<InputContentDialog> inputContentDialogProvider, Provider<SendProductDialog> sendProductDialogProvider) {
    return new OrderTwoFragment_MembersInjector(presenterProvider, adapterProvider, orderCancelDialogProvider, groupShareDialogProvider, alertDialogProvider, refundReasonDialogProvider, inputContentDialogProvider, sendProductDialogProvider);
  }

  /**
   * Each setter writes one field and leaves the rest alone. None of them checks for null, so
   * passing null clears the field.
   */
  public static void setPresenter(OrderTwoFragment instance, OrderTwoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setAdapter(OrderTwoFragment instance, OrderTwoAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void setOrderCancelDialog(OrderTwoFragment instance, Lazy<OrderCancelDialog> orderCancelDialog) {
    instance.orderCancelDialog = orderCancelDialog;
  }

  public static void setGroupShareDialog(OrderTwoFragment instance, Lazy<GroupShareDialog> groupShareDialog) {
    instance.groupShareDialog = groupShareDialog;
  }

  public static void setAlertDialog(OrderTwoFragment instance, Lazy<AlertDialog> alertDialog) {
    instance.alertDialog = alertDialog;
  }

  public static void setRefundReasonDialog(OrderTwoFragment instance, RefundReasonDialog refundReasonDialog) {
    instance.refundReasonDialog = refundReasonDialog;
  }

  /**
   * This setter takes the same type as setOrderCancelDialog but writes a different field, so
   * setting one leaves the other unchanged.
   */
  public static void setCancelOrderDialog(OrderTwoFragment instance, Lazy<OrderCancelDialog> cancelOrderDialog) {
    instance.cancelOrderDialog = cancelOrderDialog;
  }

  public static void setInputContentDialog(OrderTwoFragment instance, InputContentDialog inputContentDialog) {
    instance.inputContentDialog = inputContentDialog;
  }

  /**
   * This setter takes a Lazy, so the dialog is built only when the fragment first asks the wrapper
   * for it.
   */
  public static void setSendProductDialog(OrderTwoFragment instance, Lazy<SendProductDialog> sendProductDialog) {
    instance.sendProductDialog = sendProductDialog;
  }
}
