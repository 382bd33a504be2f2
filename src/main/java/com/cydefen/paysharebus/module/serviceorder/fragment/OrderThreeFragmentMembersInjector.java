/*
 * Fills the dependency fields of an OrderThreeFragment that already exists. injectMembers reads
 * each of the four held providers in a fixed order and hands each value to a static setter.
 * OrderThreeFragmentFactory calls these same setters. Each call to injectMembers takes new values
 * from the providers and overwrites whatever the fields held before.
 */
package com.cydefen.paysharebus.module.serviceorder.fragment;

import dagger.internal.DoubleCheck;
import dagger.Lazy;
import dagger.MembersInjector;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;
import com.cydefen.paysharebus.module.serviceorder.detail.RefundReasonDialog;

import javax.inject.Provider;

public final class OrderThreeFragmentMembersInjector implements MembersInjector<OrderThreeFragment> {
  private final Provider<OrderThreePresenter> presenterProvider;

  private final Provider<OrderThreeAdapter> adapterProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  private final Provider<RefundReasonDialog> refundReasonDialogProvider;

  public OrderThreeFragmentMembersInjector(Provider<OrderThreePresenter> presenterProvider,
      Provider<OrderThreeAdapter> adapterProvider, Provider<AlertDialog> alertDialogProvider,
      Provider<RefundReasonDialog> refundReasonDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.alertDialogProvider = alertDialogProvider;
    this.refundReasonDialogProvider = refundReasonDialogProvider;
  }

  public static MembersInjector<OrderThreeFragment> create(
      Provider<OrderThreePresenter> presenterProvider, Provider<OrderThreeAdapter> adapterProvider,
      Provider<AlertDialog> alertDialogProvider,
      Provider<RefundReasonDialog> refundReasonDialogProvider) {
    return new OrderThreeFragmentMembersInjector(presenterProvider, adapterProvider, alertDialogProvider, refundReasonDialogProvider);
  }

  @Override
  public void injectMembers(OrderThreeFragment instance) {
    // The setters write straight to the fragment's fields, so those fields must be visible from
    // this package. The setters make no null check, so a provider that returns null leaves the
    // field null.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // the dialog is wrapped so it is only created when first used
    injectAlertDialog(instance, DoubleCheck.lazy(alertDialogProvider));
    injectRefundReasonDialog(instance, refundReasonDialogProvider.get());
  }

  public static void injectPresenter(OrderThreeFragment instance,
      OrderThreePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(OrderThreeFragment instance, OrderThreeAdapter adapter) {
    instance.mAdapter = adapter;
  }

  /**
   * This stores the Lazy wrapper itself, not a dialog. The fragment gets the AlertDialog by
   * calling get() on mOkRefundDialog. Because DoubleCheck.lazy caches the first result, later
   * get() calls on that wrapper return the same dialog.
   */
  public static void injectAlertDialog(OrderThreeFragment instance,
      Lazy<AlertDialog> okRefundDialog) {
    instance.mOkRefundDialog = okRefundDialog;
  }

  public static void injectRefundReasonDialog(OrderThreeFragment instance,
      RefundReasonDialog refundReasonDialog) {
    instance.mRefundReasonDialog = refundReasonDialog;
  }
}
