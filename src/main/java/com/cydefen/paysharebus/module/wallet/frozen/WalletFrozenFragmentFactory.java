/*
 * Creates a WalletFrozenFragment with its no-argument constructor, then fills its presenter and
 * adapter fields through the static setters of WalletFrozenFragmentMembersInjector. The fragment
 * therefore comes out of get() with both fields set.
 */
package com.cydefen.paysharebus.module.wallet.frozen;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletFrozenFragmentFactory implements Factory<WalletFrozenFragment> {
  private final Provider<WalletFrozenPresenter> presenterProvider;

  private final Provider<WalletFrozenAdapter> adapterProvider;

  public WalletFrozenFragmentFactory(
      Provider<WalletFrozenPresenter> presenterProvider,
      Provider<WalletFrozenAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public WalletFrozenFragment get() {
    // The fragment must exist before injection because the setters write into an existing
    // instance; the presenter is set before the adapter, and both providers are asked for a value
    // on every call.
    WalletFrozenFragment instance = newFragment();
    WalletFrozenFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    WalletFrozenFragmentMembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static WalletFrozenFragmentFactory create(
      Provider<WalletFrozenPresenter> presenterProvider,
      Provider<WalletFrozenAdapter> adapterProvider) {
    return new WalletFrozenFragmentFactory(presenterProvider, adapterProvider);
  }

  public static WalletFrozenFragment newFragment() {
    return new WalletFrozenFragment();
  }
}
