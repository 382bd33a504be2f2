package com.cydefen.paysharebus.module.takeoutorder.fragment;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;
import com.cydefen.paysharebus.customview.dialog.InputContentDialog;
import com.cydefen.paysharebus.modules.order.cancel.OrderCancelDialog;
import com.cydefen.paysharebus.modules.order.share.GroupShareDialog;

import javax.inject.Provider;

/**
 * Builds an OrderFragment and sets its fields through the static setters of
 * OrderFragmentMembersInjector, with the same wiring as that class's injectMembers.
 */
public final class OrderFragmentFactory implements a.a.e_2 {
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

  @Override
  public Object d() {
    return get();
  }

  /**
   * Every call creates a new fragment. The presenter, adapter and pick-up dialog are taken from
   * their providers right away, while the other dialogs are passed as a.a.d_2.b wrappers of their
   * providers.
   */
  public OrderFragment get() {
    OrderFragment instance = new OrderFragment();
    OrderFragmentMembersInjector.injectPresenter(instance, presenterProvider.d());
    OrderFragmentMembersInjector.injectAdapter(instance, adapterProvider.d());
    // The refund and cancel dialogs share one provider, each behind its own lazy handle.
    OrderFragmentMembersInjector.injectMOrderRefundDialog(instance, a.a.d_2.b(cancelDialogProvider));
    OrderFragmentMembersInjector.injectMOrderCancelDialog(instance, a.a.d_2.b(cancelDialogProvider));
    OrderFragmentMembersInjector.injectMGroupShareDialog(instance, a.a.d_2.b(groupShareDialogProvider));
    // The pick-up dialog is the only dialog taken from its provider here rather than wrapped.
    OrderFragmentMembersInjector.injectMPickUpDialog(instance, inputContentDialogProvider.d());
    OrderFragmentMembersInjector.injectMCancelDialog(instance, a.a.d_2.b(alertDialogProvider));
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
   * All injectable fields stay unset until an injector or the static setters fill them.
   */
  public static OrderFragment newOrderFragment() {
    return new OrderFragment();
  }
}
