/*
 * Sets the presenter and adapter fields of an existing WalletActivity. injectMembers delegates to
 * injectActivity, which takes one WalletPresenter and one WalletAdapter from the stored providers,
 * in that order, and writes them through the static setters. The adapter lands in the activity's
 * mAdapter field.
 */
package com.cydefen.paysharebus.modules.wallet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletActivityInjector implements MembersInjector<WalletActivity> {
  private final Provider<WalletPresenter> presenterProvider;
  private final Provider<WalletAdapter> adapterProvider;

  public WalletActivityInjector(
      Provider<WalletPresenter> presenterProvider, Provider<WalletAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WalletActivity> create(
      Provider<WalletPresenter> presenterProvider, Provider<WalletAdapter> adapterProvider) {
    return new WalletActivityInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WalletActivity instance) {
    injectActivity(instance);
  }

  public void injectActivity(WalletActivity instance) {
    setPresenter(instance, presenterProvider.get());
    setAdapter(instance, adapterProvider.get());
  }

  public static void setPresenter(WalletActivity instance, WalletPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Static so an adapter already in hand can be assigned without an injector; any earlier value is
   * overwritten.
   */
  public static void setAdapter(WalletActivity instance, WalletAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
