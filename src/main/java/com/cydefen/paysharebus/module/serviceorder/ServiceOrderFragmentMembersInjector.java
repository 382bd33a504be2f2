/*
 * Fills the presenter and mDeleteDialog fields of an existing ServiceOrderFragment. The presenter
 * is taken from its provider immediately, while the dialog field receives a Lazy rather than an
 * AlertDialog.
 */
package com.cydefen.paysharebus.module.serviceorder;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;

import javax.inject.Provider;

public final class ServiceOrderFragmentMembersInjector
    implements MembersInjector<ServiceOrderFragment> {
  private final Provider<ServiceOrderPresenter> presenterProvider;

  private final Provider<AlertDialog> dialogProvider;

  public ServiceOrderFragmentMembersInjector(
      Provider<ServiceOrderPresenter> presenterProvider, Provider<AlertDialog> dialogProvider) {
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<ServiceOrderFragment> create(
      Provider<ServiceOrderPresenter> presenterProvider, Provider<AlertDialog> dialogProvider) {
    return new ServiceOrderFragmentMembersInjector(presenterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(ServiceOrderFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    // DoubleCheck.lazy wraps the provider so that the first get() on the field creates the dialog
    // and later calls reuse it. Each injectMembers call makes a new wrapper, so this caching holds
    // per injection, not across injections.
    injectDialog(instance, DoubleCheck.lazy(dialogProvider));
  }

  public static void injectPresenter(
      ServiceOrderFragment instance, ServiceOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialog(
      ServiceOrderFragment instance, Lazy<AlertDialog> dialog) {
    instance.mDeleteDialog = dialog;
  }
}
