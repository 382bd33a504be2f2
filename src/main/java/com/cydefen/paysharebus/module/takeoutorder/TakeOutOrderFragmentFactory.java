/*
 * Builds a TakeOutOrderFragment through its no-argument constructor. It then fills the fragment's
 * fields by calling the static setters of TakeOutOrderFragmentMembersInjector, so creation and
 * field injection both happen in one get() call.
 */
package com.cydefen.paysharebus.module.takeoutorder;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;

import javax.inject.Provider;

public final class TakeOutOrderFragmentFactory implements Factory<TakeOutOrderFragment> {
  private final Provider<TakeOutOrderPresenter> presenterProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  public TakeOutOrderFragmentFactory(
      Provider<TakeOutOrderPresenter> presenterProvider, Provider<AlertDialog> alertDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.alertDialogProvider = alertDialogProvider;
  }

  @Override
  public TakeOutOrderFragment get() {
    TakeOutOrderFragment instance = new TakeOutOrderFragment();
    TakeOutOrderFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    // The dialog is wrapped in DoubleCheck.lazy, so no AlertDialog is made here. The first get()
    // on the Lazy asks the provider, and later calls return that same object. proxyNewFragment, by
    // contrast, returns a bare fragment with neither field set.
    TakeOutOrderFragmentMembersInjector.injectAlertDialog(
        instance, DoubleCheck.lazy(alertDialogProvider));
    return instance;
  }

  public static TakeOutOrderFragmentFactory create(
      Provider<TakeOutOrderPresenter> presenterProvider, Provider<AlertDialog> alertDialogProvider) {
    return new TakeOutOrderFragmentFactory(presenterProvider, alertDialogProvider);
  }

  public static TakeOutOrderFragment proxyNewFragment() {
    return new TakeOutOrderFragment();
  }
}
