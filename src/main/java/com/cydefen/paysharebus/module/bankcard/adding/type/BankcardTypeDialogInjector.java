/*
 * Writes a presenter and an adapter into a BankcardTypeDialog's fields. injectMembers pulls both
 * from Dagger providers. The static injectPresenter and injectAdapter take ready objects, and
 * BankcardTypeDialogFactory calls them right after building a dialog, so changing their names or
 * signatures affects that factory too.
 */
package com.cydefen.paysharebus.module.bankcard.adding.type;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankcardTypeDialogInjector implements MembersInjector<BankcardTypeDialog> {
  private final Provider<BankcardTypePresenter> presenterProvider;

  private final Provider<BankcardTypeAdapter> adapterProvider;

  public BankcardTypeDialogInjector(Provider<BankcardTypePresenter> presenterProvider,
       Provider<BankcardTypeAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<BankcardTypeDialog> create(
      Provider<BankcardTypePresenter> presenterProvider, Provider<BankcardTypeAdapter> adapterProvider) {
      return new BankcardTypeDialogInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BankcardTypeDialog instance) {
    instance.presenter = presenterProvider.get();
    // The adapter goes into the field mAdapter, not a field named adapter as the setter name might
    // suggest.
    instance.mAdapter = adapterProvider.get();
  }

  public static void injectPresenter(
      BankcardTypeDialog instance, BankcardTypePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      BankcardTypeDialog instance, BankcardTypeAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
