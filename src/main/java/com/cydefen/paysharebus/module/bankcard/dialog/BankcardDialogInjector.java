/*
 * Sets the presenter and adapter fields of a BankcardDialog. injectMembers reads both from Dagger
 * providers. The static injectPresenter and injectAdapter take ready objects, and
 * BankcardDialogFactory calls them after constructing a dialog.
 */
package com.cydefen.paysharebus.module.bankcard.dialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankcardDialogInjector implements MembersInjector<BankcardDialog> {
  private final Provider<BankcardPresenter> presenterProvider;

  private final Provider<BankcardAdapter> adapterProvider;

  public BankcardDialogInjector(Provider<BankcardPresenter> presenterProvider,
       Provider<BankcardAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<BankcardDialog> create(
      Provider<BankcardPresenter> presenterProvider, Provider<BankcardAdapter> adapterProvider) {
      return new BankcardDialogInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BankcardDialog instance) {
    instance.presenter = presenterProvider.get();
    // The adapter is stored in mAdapter, so renaming that field in BankcardDialog must be matched
    // here and in the static setter below.
    instance.mAdapter = adapterProvider.get();
  }

  public static void injectPresenter(
      BankcardDialog instance, BankcardPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(BankcardDialog instance, BankcardAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
