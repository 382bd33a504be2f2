/*
 * Fills the presenter and delete-dialog fields of an existing TakeOutOrderFragment. The presenter
 * is fetched eagerly during injection. The dialog is handed over only as a Lazy, so the fragment
 * decides when, and whether, an AlertDialog is actually built.
 */
package com.cydefen.paysharebus.module.takeoutorder;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;

import javax.inject.Provider;

public final class TakeOutOrderFragmentMembersInjector
    implements MembersInjector<TakeOutOrderFragment> {
  private final Provider<TakeOutOrderPresenter> presenterProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  public TakeOutOrderFragmentMembersInjector(
      Provider<TakeOutOrderPresenter> presenterProvider, Provider<AlertDialog> alertDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.alertDialogProvider = alertDialogProvider;
  }

  public static MembersInjector<TakeOutOrderFragment> create(
      Provider<TakeOutOrderPresenter> presenterProvider, Provider<AlertDialog> alertDialogProvider) {
    return new TakeOutOrderFragmentMembersInjector(presenterProvider, alertDialogProvider);
  }

  @Override
  public void injectMembers(TakeOutOrderFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    // DoubleCheck.lazy holds off calling the provider until the Lazy's first get() and then keeps
    // returning the same object. It uses double-checked locking, so concurrent first calls still
    // yield one instance. Each injection makes a new Lazy, so two injected fragments never share a
    // cached dialog through it.
    injectAlertDialog(instance, DoubleCheck.lazy(alertDialogProvider));
  }

  public static void injectPresenter(TakeOutOrderFragment instance, TakeOutOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAlertDialog(
      TakeOutOrderFragment instance, Lazy<AlertDialog> deleteDialog) {
    instance.mDeleteDialog = deleteDialog;
  }
}
