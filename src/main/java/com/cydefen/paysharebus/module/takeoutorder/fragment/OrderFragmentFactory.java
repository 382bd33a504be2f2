/*
 * Assembles a populated OrderFragment. The instance keeps six providers, and each get() builds a
 * bare fragment and then fills its fields through the static setters of
 * OrderFragmentMembersInjector, which write the same fields that the injector's injectMembers
 * writes. Dialogs handed over as Lazy handles are not built until the fragment first reads them,
 * so creating a fragment only pays for the presenter, the adapter and the pick-up dialog. The
 * static create and newOrderFragment entry points give callers either a factory or a bare,
 * uninjected fragment.
 */
package com.cydefen.paysharebus.module.takeoutorder.fragment;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;
import com.cydefen.paysharebus.customview.dialog.InputContentDialog;
import com.cydefen.paysharebus.modules.order.cancel.OrderCancelDialog;
import com.cydefen.paysharebus.modules.order.share.GroupShareDialog;

import javax.inject.Provider;

public final class OrderFragmentFactory implements dagger.internal.Factory<OrderFragment> {
  private final Provider<OrderPresenter> presenterProvider;

  private final Provider<OrderAdapter> adapterProvider;

  private final Provider<OrderCancelDialog> cancelDialogProvider;

  private final Provider<GroupShareDialog> groupShareDialogProvider;

  private final Provider<InputContentDialog> inputContentDialogProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  public OrderFragmentFactory(
      Provider<OrderPresenter> presenterProvider,
      Provider<OrderAdapter> adapterProvider,
      Provider<OrderCancelDialog> cancelDialogProvider,
      Provider<GroupShareDialog> groupShareDialogProvider,
      Provider<InputContentDialog> inputContentDialogProvider,
      Provider<AlertDialog> alertDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.cancelDialogProvider = cancelDialogProvider;
    this.groupShareDialogProvider = groupShareDialogProvider;
    this.inputContentDialogProvider = inputContentDialogProvider;
    this.alertDialogProvider = alertDialogProvider;
  }

  /**
   * Every call creates a new fragment. The presenter, adapter and pick-up dialog are taken from
   * their providers right away, while the other dialogs are passed as DoubleCheck.lazy wrappers of their
   * providers.
   */
  public OrderFragment get() {
    // The fragment is constructed first and its fields are set afterwards, so nothing injected is
    // available inside its constructor.
    OrderFragment instance = new OrderFragment();
    OrderFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    OrderFragmentMembersInjector.injectAdapter(instance, adapterProvider.get());
    // The refund and cancel dialogs share one provider, each behind its own lazy handle.
    OrderFragmentMembersInjector.injectMOrderRefundDialog(instance, dagger.internal.DoubleCheck.lazy(cancelDialogProvider));
    OrderFragmentMembersInjector.injectMOrderCancelDialog(instance, dagger.internal.DoubleCheck.lazy(cancelDialogProvider));
    OrderFragmentMembersInjector.injectMGroupShareDialog(instance, dagger.internal.DoubleCheck.lazy(groupShareDialogProvider));
    // Unlike the wrapped dialogs, the pick-up dialog is resolved now, so any cost or failure of
    // its provider shows up when the fragment is built.
    OrderFragmentMembersInjector.injectMPickUpDialog(instance, inputContentDialogProvider.get());
    OrderFragmentMembersInjector.injectMCancelDialog(instance, dagger.internal.DoubleCheck.lazy(alertDialogProvider));
    return instance;
  }

  public static OrderFragmentFactory create(
      Provider<OrderPresenter> presenterProvider,
      Provider<OrderAdapter> adapterProvider,
      Provider<OrderCancelDialog> cancelDialogProvider,
      Provider<GroupShareDialog> groupShareDialogProvider,
      Provider<InputContentDialog> inputContentDialogProvider,
      Provider<AlertDialog> alertDialogProvider) {
    return new OrderFragmentFactory(
        presenterProvider,
        adapterProvider,
        cancelDialogProvider,
        groupShareDialogProvider,
        inputContentDialogProvider,
        alertDialogProvider);
  }

  /**
   * Returns a fragment with none of the fields above set by this code; callers must inject it
   * themselves, for example through OrderFragmentMembersInjector.
   */
  public static OrderFragment newOrderFragment() {
    return new OrderFragment();
  }
}
