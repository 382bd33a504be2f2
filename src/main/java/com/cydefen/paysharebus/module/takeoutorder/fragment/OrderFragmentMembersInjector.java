/*
 * Fills the injectable fields of an existing OrderFragment. An instance holds six providers and,
 * in injectMembers, writes every field from them, while each static inject setter writes one field
 * from a value the caller already has. OrderFragmentFactory uses those setters right after
 * building a fragment. The fields are assigned directly from this class, so they cannot be private
 * to the fragment. A field added to the fragment needs a matching line both in injectMembers and
 * in the factory's get().
 */
package com.cydefen.paysharebus.module.takeoutorder.fragment;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;
import com.cydefen.paysharebus.customview.dialog.InputContentDialog;
import com.cydefen.paysharebus.modules.order.cancel.OrderCancelDialog;
import com.cydefen.paysharebus.modules.order.share.GroupShareDialog;

import javax.inject.Provider;

public final class OrderFragmentMembersInjector
    implements dagger.MembersInjector<OrderFragment> {
  private final Provider<OrderPresenter> presenterProvider;

  private final Provider<OrderAdapter> adapterProvider;

  private final Provider<OrderCancelDialog> cancelDialogProvider;

  private final Provider<GroupShareDialog> groupShareDialogProvider;

  private final Provider<InputContentDialog> inputContentDialogProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  public OrderFragmentMembersInjector(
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
   * Returns the injector typed as the MembersInjector interface; the providers are stored exactly
   * as given, with no null check here.
   */
  public static dagger.MembersInjector<OrderFragment> create(
      Provider<OrderPresenter> presenterProvider,
      Provider<OrderAdapter> adapterProvider,
      Provider<OrderCancelDialog> cancelDialogProvider,
      Provider<GroupShareDialog> groupShareDialogProvider,
      Provider<InputContentDialog> inputContentDialogProvider,
      Provider<AlertDialog> alertDialogProvider) {
    return new OrderFragmentMembersInjector(
        presenterProvider,
        adapterProvider,
        cancelDialogProvider,
        groupShareDialogProvider,
        inputContentDialogProvider,
        alertDialogProvider);
  }

  /**
   * Every field is overwritten on each call. Presenter, adapter and pick-up dialog are taken from
   * their providers; the other dialogs are stored as DoubleCheck.lazy wrappers.
   */
  @Override
  public void injectMembers(OrderFragment instance) {
    // Whether the presenter and adapter are fresh objects or shared ones depends on how their
    // providers are bound, not on this method.
    instance.presenter = presenterProvider.get();
    instance.mAdapter = adapterProvider.get();
    // DoubleCheck.lazy builds a Lazy that calls the provider on its first get() and returns that
    // same dialog on later calls. Each wrapped field therefore yields one dialog per handle,
    // however often it is read.
    instance.mOrderRefundDialog = dagger.internal.DoubleCheck.lazy(cancelDialogProvider);
    instance.mOrderCancelDialog = dagger.internal.DoubleCheck.lazy(cancelDialogProvider);
    instance.mGroupShareDialog = dagger.internal.DoubleCheck.lazy(groupShareDialogProvider);
    instance.mPickUpDialog = inputContentDialogProvider.get();
    instance.mCancelDialog = dagger.internal.DoubleCheck.lazy(alertDialogProvider);
  }

  /**
   * Sets one field without touching the others; OrderFragmentFactory.get relies on these setters
   * to fill a fragment it has just constructed.
   */
  public static void injectPresenter(OrderFragment instance, OrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(OrderFragment instance, OrderAdapter adapter) {
    instance.mAdapter = adapter;
  }

  /**
   * The field holds a Lazy wrapper, not an OrderCancelDialog; the other wrapped dialog setters
   * follow the same pattern.
   */
  public static void injectMOrderRefundDialog(OrderFragment instance,
      dagger.Lazy<OrderCancelDialog> mOrderRefundDialog) {
    instance.mOrderRefundDialog = mOrderRefundDialog;
  }

  public static void injectMOrderCancelDialog(OrderFragment instance,
      dagger.Lazy<OrderCancelDialog> mOrderCancelDialog) {
    instance.mOrderCancelDialog = mOrderCancelDialog;
  }

  public static void injectMGroupShareDialog(OrderFragment instance,
      dagger.Lazy<GroupShareDialog> mGroupShareDialog) {
    instance.mGroupShareDialog = mGroupShareDialog;
  }

  /**
   * Takes a resolved dialog rather than a Lazy, matching the eager way injectMembers fills this
   * field.
   */
  public static void injectMPickUpDialog(OrderFragment instance,
      InputContentDialog mPickUpDialog) {
    instance.mPickUpDialog = mPickUpDialog;
  }

  public static void injectMCancelDialog(OrderFragment instance,
      dagger.Lazy<AlertDialog> mCancelDialog) {
    instance.mCancelDialog = mCancelDialog;
  }
}
