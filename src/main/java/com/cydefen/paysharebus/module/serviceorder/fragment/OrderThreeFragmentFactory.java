/*
 * Creates an OrderThreeFragment and fills its four injected fields through the static setters of
 * OrderThreeFragmentMembersInjector, so both classes assign those fields in the same way. The
 * factory keeps one provider per dependency. Each call to get() builds a new fragment and then
 * asks the providers for the presenter, the adapter and the refund reason dialog in turn. The
 * alert dialog provider is not asked; it is handed over wrapped in a Lazy. newInstance only
 * constructs the fragment and leaves every injected field unset.
 */
package com.cydefen.paysharebus.module.serviceorder.fragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;
import com.cydefen.paysharebus.module.serviceorder.detail.RefundReasonDialog;

import javax.inject.Provider;

public final class OrderThreeFragmentFactory implements Factory<OrderThreeFragment> {
  private final Provider<OrderThreePresenter> presenterProvider;

  private final Provider<OrderThreeAdapter> adapterProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  private final Provider<RefundReasonDialog> refundReasonDialogProvider;

  public OrderThreeFragmentFactory(Provider<OrderThreePresenter> presenterProvider,
      Provider<OrderThreeAdapter> adapterProvider, Provider<AlertDialog> alertDialogProvider,
      Provider<RefundReasonDialog> refundReasonDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.alertDialogProvider = alertDialogProvider;
    this.refundReasonDialogProvider = refundReasonDialogProvider;
  }

  public OrderThreeFragment get() {
    OrderThreeFragment instance = new OrderThreeFragment();
    OrderThreeFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    OrderThreeFragmentMembersInjector.injectAdapter(instance, adapterProvider.get());
    // the dialog is wrapped so it is only created when first used
    OrderThreeFragmentMembersInjector.injectAlertDialog(instance, DoubleCheck.lazy(alertDialogProvider));
    // Unlike the alert dialog, the refund reason dialog is obtained right away, so it exists as
    // soon as the fragment is built.
    OrderThreeFragmentMembersInjector.injectRefundReasonDialog(instance, refundReasonDialogProvider.get());
    return instance;
  }

  public static OrderThreeFragmentFactory create(Provider<OrderThreePresenter> presenterProvider,
      Provider<OrderThreeAdapter> adapterProvider, Provider<AlertDialog> alertDialogProvider,
      Provider<RefundReasonDialog> refundReasonDialogProvider) {
    return new OrderThreeFragmentFactory(presenterProvider, adapterProvider, alertDialogProvider, refundReasonDialogProvider);
  }

  /**
   * A fragment from newInstance has no presenter, adapter or dialogs until a caller injects them,
   * for example with OrderThreeFragmentMembersInjector.injectMembers.
   */
  public static OrderThreeFragment newInstance() {
    return new OrderThreeFragment();
  }
}
