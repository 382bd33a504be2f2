/*
 * Fills six fields of an existing OrderDetailActivity from five providers. The presenter, the view
 * model and the pick-up dialog are fetched at once with get(). The group-share, cancel and refund
 * dialogs are wrapped in DoubleCheck.lazy and are only built when the activity first calls get()
 * on them. Each static setter writes one package-visible field and can be used on its own.
 */
package com.cydefen.paysharebus.module.takeoutorder.detail;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import com.cydefen.paysharebus.customview.dialog.InputContentDialog;
import com.cydefen.paysharebus.modules.order.cancel.OrderCancelDialog;
import com.cydefen.paysharebus.modules.order.share.GroupShareDialog;

import javax.inject.Provider;

public final class OrderDetailMembersInjector implements MembersInjector<OrderDetailActivity> {
  private final Provider<OrderDetailPresenter> presenterProvider;

  /**
   * Supplies the OrderDetailViewModel that injectMViewModel stores in mViewModel.
   */
  private final Provider<OrderDetailViewModel> presenterFactoryProvider;

  private final Provider<GroupShareDialog> groupShareDialogProvider;

  private final Provider<OrderCancelDialog> orderCancelDialogProvider;

  /**
   * This is the only dialog provider whose result is fetched eagerly, and it fills mPickUpDialog.
   */
  private final Provider<InputContentDialog> inputContentDialogProvider;

  public OrderDetailMembersInjector(
      Provider<OrderDetailPresenter> presenterProvider,
      Provider<OrderDetailViewModel> presenterFactoryProvider,
      Provider<GroupShareDialog> groupShareDialogProvider,
      Provider<OrderCancelDialog> orderCancelDialogProvider,
      Provider<InputContentDialog> inputContentDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.presenterFactoryProvider = presenterFactoryProvider;
    this.groupShareDialogProvider = groupShareDialogProvider;
    this.orderCancelDialogProvider = orderCancelDialogProvider;
    this.inputContentDialogProvider = inputContentDialogProvider;
  }

  public static MembersInjector<OrderDetailActivity> create(
      Provider<OrderDetailPresenter> presenterProvider,
      Provider<OrderDetailViewModel> presenterFactoryProvider,
      Provider<GroupShareDialog> groupShareDialogProvider,
      Provider<OrderCancelDialog> orderCancelDialogProvider,
      Provider<InputContentDialog> inputContentDialogProvider) {
    return new OrderDetailMembersInjector(
        presenterProvider,
        presenterFactoryProvider,
        groupShareDialogProvider,
        orderCancelDialogProvider,
        inputContentDialogProvider);
  }

  @Override
  public void injectMembers(OrderDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMViewModel(instance, presenterFactoryProvider.get());
    // DoubleCheck.lazy does not call the provider until the Lazy's first get(). After that it
    // returns the cached object on every call, and double-checked locking makes concurrent first
    // calls still yield one instance.
    injectMGroupShareDialog(instance, DoubleCheck.lazy(groupShareDialogProvider));
    // The cancel and refund dialogs come from the same provider but get separate Lazy wrappers.
    // Each wrapper caches the first object it obtains, so the two fields hold distinct dialogs
    // unless the provider itself returns a shared instance.
    injectMOrderCancelDialog(instance, DoubleCheck.lazy(orderCancelDialogProvider));
    injectMOrderRefundDialog(instance, DoubleCheck.lazy(orderCancelDialogProvider));
    // Unlike the three dialogs above, the pick-up dialog is created during injection, so it exists
    // before the activity first uses it.
    injectMPickUpDialog(instance, inputContentDialogProvider.get());
  }

  public static void injectPresenter(OrderDetailActivity instance, OrderDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMViewModel(OrderDetailActivity instance, OrderDetailViewModel viewModel) {
    instance.mViewModel = viewModel;
  }

  public static void injectMGroupShareDialog(
      OrderDetailActivity instance, Lazy<GroupShareDialog> groupShareDialog) {
    instance.mGroupShareDialog = groupShareDialog;
  }

  public static void injectMOrderCancelDialog(
      OrderDetailActivity instance, Lazy<OrderCancelDialog> orderCancelDialog) {
    instance.mOrderCancelDialog = orderCancelDialog;
  }

  public static void injectMOrderRefundDialog(
      OrderDetailActivity instance, Lazy<OrderCancelDialog> orderRefundDialog) {
    instance.mOrderRefundDialog = orderRefundDialog;
  }

  public static void injectMPickUpDialog(
      OrderDetailActivity instance, InputContentDialog pickUpDialog) {
    instance.mPickUpDialog = pickUpDialog;
  }
}
