/*
 * Builds a fully wired OrderTwoFragment. get() constructs the fragment, then sets nine fields
 * through the static setters of OrderTwoFragment_MembersInjector, drawing on eight held providers.
 * The presenter, adapter, refund reason dialog and input content dialog are built during get().
 * The other five fields receive Lazy wrappers whose dialogs are built only on first use.
 */
package com.cydefen.paysharebus.module.mallorder.fragment;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;
import com.cydefen.paysharebus.customview.dialog.InputContentDialog;
import com.cydefen.paysharebus.module.mallorder.detail.SendProductDialog;
import com.cydefen.paysharebus.module.serviceorder.detail.RefundReasonDialog;
import com.cydefen.paysharebus.modules.order.cancel.OrderCancelDialog;
import com.cydefen.paysharebus.modules.order.share.GroupShareDialog;

import javax.inject.Provider;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

public final class OrderTwoFragmentFactory implements Factory<OrderTwoFragment> {
  private final Provider<OrderTwoPresenter> presenterProvider;

  private final Provider<OrderTwoAdapter> adapterProvider;

  private final Provider<OrderCancelDialog> orderCancelDialogProvider;

  private final Provider<GroupShareDialog> groupShareDialogProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  private final Provider<RefundReasonDialog> refundReasonDialogProvider;

  private final Provider<InputContentDialog> inputContentDialogProvider;

  private final Provider<SendProductDialog> sendProductDialogProvider;

  /**
   * The constructor only stores the providers, and nothing is built until get(). The parameter
   * order matches create().
   */
  public OrderTwoFragmentFactory(Provider<OrderTwoPresenter> presenterProvider, Provider<OrderTwoAdapter> adapterProvider, Provider<OrderCancelDialog> orderCancelDialogProvider, Provider<GroupShareDialog> groupShareDialogProvider, Provider<AlertDialog> alertDialogProvider, Provider<RefundReasonDialog> refundReasonDialogProvider, Provider<InputContentDialog> inputContentDialogProvider, Provider<SendProductDialog> sendProductDialogProvider) {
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
  public OrderTwoFragment get() {
    OrderTwoFragment instance = new OrderTwoFragment();
    // The setters run in the same order as OrderTwoFragment_MembersInjector.injectMembers. If an
    // eager provider throws, the exception leaves get() and the partly filled fragment is never
    // returned.
    OrderTwoFragment_MembersInjector.setPresenter(instance, presenterProvider.get());
    OrderTwoFragment_MembersInjector.setAdapter(instance, adapterProvider.get());
    // orderCancelDialogProvider feeds two fields, this one and cancelOrderDialog below. Each field
    // gets its own DoubleCheck.lazy wrapper, so each caches separately and the provider is asked
    // once per wrapper, not once per fragment.
    OrderTwoFragment_MembersInjector.setOrderCancelDialog(instance, DoubleCheck.lazy(orderCancelDialogProvider));
    OrderTwoFragment_MembersInjector.setGroupShareDialog(instance, DoubleCheck.lazy(groupShareDialogProvider));
    OrderTwoFragment_MembersInjector.setAlertDialog(instance, DoubleCheck.lazy(alertDialogProvider));
    // Unlike the Lazy dialogs around it, this dialog is built immediately, so its construction
    // cost is paid on every get() whether or not it is ever shown.
    OrderTwoFragment_MembersInjector.setRefundReasonDialog(instance, refundReasonDialogProvider.get());
    OrderTwoFragment_MembersInjector.setCancelOrderDialog(instance, DoubleCheck.lazy(orderCancelDialogProvider));
    OrderTwoFragment_MembersInjector.setInputContentDialog(instance, inputContentDialogProvider.get());
    // Here SendProductDialog is deferred, while MallOrderDetailActivity_MembersInjector builds it
    // eagerly.
    OrderTwoFragment_MembersInjector.setSendProductDialog(instance, DoubleCheck.lazy(sendProductDialogProvider));
    return instance;
  }
  public static OrderTwoFragmentFactory create(Provider<OrderTwoPresenter> presenterProvider, Provider<OrderTwoAdapter> adapterProvider, Provider<OrderCancelDialog> orderCancelDialogProvider, Provider<GroupShareDialog> groupShareDialogProvider, Provider<AlertDialog> alertDialogProvider, Provider<RefundReasonDialog> refundReasonDialogProvider, Provider<InputContentDialog> inputContentDialogProvider, Provider<SendProductDialog> sendProductDialogProvider) {
    return new OrderTwoFragmentFactory(presenterProvider, adapterProvider, orderCancelDialogProvider, groupShareDialogProvider, alertDialogProvider, refundReasonDialogProvider, inputContentDialogProvider, sendProductDialogProvider);
  }

  /** Proxies {@link OrderTwoFragment#OrderTwoFragment()}, for use with method references. */
  public static OrderTwoFragment newOrderTwoFragment() {
    // The fragment comes back with all nine fields still null, for callers that inject it
    // themselves.
    return new OrderTwoFragment();
  }
}
