/*
 * Fills eight dependency fields of an existing MallOrderDetailActivity: a presenter, a
 * MallOrderDetailViewModel stored as detailHelper, and six dialogs. injectMembers reads every
 * provider kept by the constructor, while the static setters assign single fields from values a
 * caller already holds. Five fields get objects built during injection and three get Lazy wrappers
 * whose dialogs are built on first use. All eight are written directly, so they must stay
 * accessible from this package.
 */
package com.cydefen.paysharebus.module.mallorder.detail;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;
import com.cydefen.paysharebus.customview.dialog.InputContentDialog;
import com.cydefen.paysharebus.module.serviceorder.detail.RefundReasonDialog;
import com.cydefen.paysharebus.modules.order.cancel.OrderCancelDialog;
import com.cydefen.paysharebus.modules.order.share.GroupShareDialog;

import javax.inject.Provider;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

public final class MallOrderDetailActivity_MembersInjector implements MembersInjector<MallOrderDetailActivity> {
  private final Provider<MallOrderDetailPresenter> presenterProvider;

  /**
   * The field is named detailHelper but holds a MallOrderDetailViewModel, the same type that
   * MallOrderDetailHelperFactory produces.
   */
  private final Provider<MallOrderDetailViewModel> detailHelperProvider;

  private final Provider<SendProductDialog> sendProductDialogProvider;

  private final Provider<InputContentDialog> inputContentDialogProvider;

  private final Provider<GroupShareDialog> groupShareDialogProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  private final Provider<RefundReasonDialog> refundReasonDialogProvider;

  private final Provider<OrderCancelDialog> orderCancelDialogProvider;

  /**
   * The constructor only stores the providers, so nothing is built until injectMembers runs. The
   * argument order matches create().
   */
  public MallOrderDetailActivity_MembersInjector(Provider<MallOrderDetailPresenter> presenterProvider, Provider<MallOrderDetailViewModel> detailHelperProvider, Provider<SendProductDialog> sendProductDialogProvider, Provider<InputContentDialog> inputContentDialogProvider, Provider<GroupShareDialog> groupShareDialogProvider, Provider<AlertDialog> alertDialogProvider, Provider<RefundReasonDialog> refundReasonDialogProvider, Provider<OrderCancelDialog> orderCancelDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.detailHelperProvider = detailHelperProvider;
    this.sendProductDialogProvider = sendProductDialogProvider;
    this.inputContentDialogProvider = inputContentDialogProvider;
    this.groupShareDialogProvider = groupShareDialogProvider;
    this.alertDialogProvider = alertDialogProvider;
    this.refundReasonDialogProvider = refundReasonDialogProvider;
    this.orderCancelDialogProvider = orderCancelDialogProvider;
  }

  @Override
  public void injectMembers(MallOrderDetailActivity instance) {
    // Fields are assigned from top to bottom. If any eager provider throws, every field after it
    // stays unset and the activity is left partly injected.
    instance.presenter = presenterProvider.get();
    instance.detailHelper = detailHelperProvider.get();
    // This dialog, inputContentDialog and refundReasonDialog are constructed on every injection,
    // even if the screen never shows them.
    instance.sendProductDialog = sendProductDialogProvider.get();
    instance.inputContentDialog = inputContentDialogProvider.get();
    // Each DoubleCheck.lazy wrapper calls its provider once, on the first get(), and returns that
    // same dialog for every later get() on this activity.
    instance.groupShareDialog = DoubleCheck.lazy(groupShareDialogProvider);
    instance.alertDialog = DoubleCheck.lazy(alertDialogProvider);
    instance.refundReasonDialog = refundReasonDialogProvider.get();
    instance.orderCancelDialog = DoubleCheck.lazy(orderCancelDialogProvider);
  }

  /**
   * A plain factory method over the constructor that takes the providers in the same order.
   */
  public static MembersInjector<MallOrderDetailActivity> create(Provider<MallOrderDetailPresenter> presenterProvider, Provider<MallOrderDetailViewModel> detailHelperProvider, Provider<SendProductDialog> sendProductDialogProvider, Provider<InputContentDialog> inputContentDialogProvider, Provider<GroupShareDialog> groupShareDialogProvider, Provider<AlertDialog> alertDialogProvider, Provider<RefundReasonDialog> refundReasonDialogProvider, Provider<OrderCancelDialog> orderCancelDialogProvider) {
    return new MallOrderDetailActivity_MembersInjector(presenterProvider, detailHelperProvider, sendProductDialogProvider, inputContentDialogProvider, groupShareDialogProvider, alertDialogProvider, refundReasonDialogProvider, orderCancelDialogProvider);
  }

  /**
   * Each static setter writes one field and leaves the others untouched, so a caller can inject
   * selected members with objects it already has.
   */
  public static void setPresenter(MallOrderDetailActivity instance, MallOrderDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setDetailHelper(MallOrderDetailActivity instance, MallOrderDetailViewModel detailHelper) {
    instance.detailHelper = detailHelper;
  }

  public static void setSendProductDialog(MallOrderDetailActivity instance, SendProductDialog sendProductDialog) {
    instance.sendProductDialog = sendProductDialog;
  }

  public static void setInputContentDialog(MallOrderDetailActivity instance, InputContentDialog inputContentDialog) {
    instance.inputContentDialog = inputContentDialog;
  }

  /**
   * This setter takes a Lazy that matches the field type, so the dialog is built whenever that
   * Lazy first resolves, not when this setter runs.
   */
  public static void setGroupShareDialog(MallOrderDetailActivity instance, Lazy<GroupShareDialog> groupShareDialog) {
    instance.groupShareDialog = groupShareDialog;
  }

  public static void setAlertDialog(MallOrderDetailActivity instance, Lazy<AlertDialog> alertDialog) {
    instance.alertDialog = alertDialog;
  }

  public static void setRefundReasonDialog(MallOrderDetailActivity instance, RefundReasonDialog refundReasonDialog) {
    instance.refundReasonDialog = refundReasonDialog;
  }

  public static void setOrderCancelDialog(MallOrderDetailActivity instance, Lazy<OrderCancelDialog> orderCancelDialog) {
    instance.orderCancelDialog = orderCancelDialog;
  }
}
