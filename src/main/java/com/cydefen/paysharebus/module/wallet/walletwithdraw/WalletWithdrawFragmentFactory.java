/*
 * Creates a WalletWithdrawFragment with its no-argument constructor, then fills its presenter and
 * adapter fields through the static setters of WalletWithdrawFragmentMembersInjector. The fragment
 * therefore comes out of get() with both fields set.
 */
package com.cydefen.paysharebus.module.wallet.walletwithdraw;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletWithdrawFragmentFactory implements Factory<WalletWithdrawFragment> {
  private final Provider<WalletWithdrawPresenter> presenterProvider;

  private final Provider<WalletWithdrawAdapter> adapterProvider;

  public WalletWithdrawFragmentFactory(
      Provider<WalletWithdrawPresenter> presenterProvider,
      Provider<WalletWithdrawAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public WalletWithdrawFragment get() {
    // The fragment must exist before injection because the setters write into an existing
    // instance; the presenter is set before the adapter, and both providers are asked for a value
    // on every call.
    WalletWithdrawFragment instance = newFragment();
    WalletWithdrawFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    WalletWithdrawFragmentMembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static WalletWithdrawFragmentFactory create(
      Provider<WalletWithdrawPresenter> presenterProvider,
      Provider<WalletWithdrawAdapter> adapterProvider) {
    return new WalletWithdrawFragmentFactory(presenterProvider, adapterProvider);
  }

  public static WalletWithdrawFragment newFragment() {
    return new WalletWithdrawFragment();
  }
}
