/*
 * Fills four fields of an existing ServiceOrderDetailActivity: presenter, model, dialog and
 * refundDialog. injectMembers resolves the presenter, view model and refund dialog from their
 * providers at once. The dialog field instead gets a Lazy, so an AlertDialog is built only when
 * the activity first asks for it. Each field has its own static setter that only assigns, so other
 * injection code can reuse them with values it already holds.
 */
package com.cydefen.paysharebus.module.serviceorder.detail;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;

import javax.inject.Provider;

public final class ServiceOrderDetailActivityMembersInjector
    implements MembersInjector<ServiceOrderDetailActivity> {
  private final Provider<ServiceOrderDetailPresenter> presenterProvider;

  private final Provider<ServiceOrderDetailViewModel> modelProvider;

  private final Provider<AlertDialog> dialogProvider;

  private final Provider<RefundReasonDialog> refundDialogProvider;

  public ServiceOrderDetailActivityMembersInjector(
      Provider<ServiceOrderDetailPresenter> presenterProvider,
      Provider<ServiceOrderDetailViewModel> modelProvider,
      Provider<AlertDialog> dialogProvider,
      Provider<RefundReasonDialog> refundDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.modelProvider = modelProvider;
    this.dialogProvider = dialogProvider;
    this.refundDialogProvider = refundDialogProvider;
  }

  public static MembersInjector<ServiceOrderDetailActivity> create(
      Provider<ServiceOrderDetailPresenter> presenterProvider,
      Provider<ServiceOrderDetailViewModel> modelProvider,
      Provider<AlertDialog> dialogProvider,
      Provider<RefundReasonDialog> refundDialogProvider) {
    return new ServiceOrderDetailActivityMembersInjector(
        presenterProvider, modelProvider, dialogProvider, refundDialogProvider);
  }

  @Override
  public void injectMembers(ServiceOrderDetailActivity instance) {
    // Steps run in the order presenter, model, dialog, refundDialog; if one provider throws, the
    // later fields stay unset.
    injectPresenter(instance, presenterProvider.get());
    injectModel(instance, modelProvider.get());
    // DoubleCheck.lazy caches the first AlertDialog it obtains, so repeated get() calls on the
    // field return that same dialog.
    injectDialog(instance, DoubleCheck.lazy(dialogProvider));
    // Unlike the alert dialog, the refund dialog is built here, during injection.
    injectRefundDialog(instance, refundDialogProvider.get());
  }

  public static void injectPresenter(
      ServiceOrderDetailActivity instance, ServiceOrderDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectModel(
      ServiceOrderDetailActivity instance, ServiceOrderDetailViewModel model) {
    instance.model = model;
  }

  public static void injectDialog(
      ServiceOrderDetailActivity instance, Lazy<AlertDialog> dialog) {
    instance.dialog = dialog;
  }

  public static void injectRefundDialog(
      ServiceOrderDetailActivity instance, RefundReasonDialog refundDialog) {
    instance.refundDialog = refundDialog;
  }
}
