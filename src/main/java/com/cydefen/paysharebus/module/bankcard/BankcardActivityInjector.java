/*
 * Fills the presenter, adapter and alert dialog fields of a BankcardActivity from three Dagger
 * providers. injectMembers reads one value from each provider per call and writes them in
 * presenter, adapter, dialog order. The static inject methods each set a single field for callers
 * that already hold the object. Because it writes the fields straight on the instance, those
 * fields must stay visible to this package.
 */
package com.cydefen.paysharebus.module.bankcard;

import dagger.MembersInjector;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;

import javax.inject.Provider;

public final class BankcardActivityInjector implements MembersInjector<BankcardActivity> {
  private final Provider<BankcardPresenter> presenterProvider;

  private final Provider<BankcardAdapter> adapterProvider;

  private final Provider<AlertDialog> dialogProvider;

  public BankcardActivityInjector(Provider<BankcardPresenter> presenterProvider,
       Provider<BankcardAdapter> adapterProvider, Provider<AlertDialog> dialogProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<BankcardActivity> create(Provider<BankcardPresenter> presenterProvider,
       Provider<BankcardAdapter> adapterProvider, Provider<AlertDialog> dialogProvider) {
      return new BankcardActivityInjector(presenterProvider, adapterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(BankcardActivity instance) {
    // Each get() may build a new object or return a shared one, depending on how the provider is
    // scoped.
    instance.presenter = presenterProvider.get();
    instance.adapter = adapterProvider.get();
    instance.alertDialog = dialogProvider.get();
  }

  public static void injectPresenter(BankcardActivity instance, BankcardPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(BankcardActivity instance, BankcardAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectDialog(BankcardActivity instance, AlertDialog alertDialog) {
    instance.alertDialog = alertDialog;
  }
}
