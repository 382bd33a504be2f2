/*
 * Produces ready-to-use WalletDetailFragment objects. get() constructs the fragment, then sets its
 * presenter and its adapter through the static setters of WalletDetailFragmentMembersInjector,
 * each drawn from its own provider on every call. The presenter is fetched before the adapter, so
 * a failing presenter provider stops the adapter from being built.
 */
package com.cydefen.paysharebus.module.wallet.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletDetailFragmentFactory implements Factory<WalletDetailFragment> {
  private final Provider<WalletDetailPresenter> presenterProvider;

  private final Provider<WalletDetailAdapter> adapterProvider;

  public WalletDetailFragmentFactory(
      Provider<WalletDetailPresenter> presenterProvider,
      Provider<WalletDetailAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }


  @Override
  public WalletDetailFragment get() {
    WalletDetailFragment instance = new WalletDetailFragment();
    WalletDetailFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    WalletDetailFragmentMembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static WalletDetailFragmentFactory create(
      Provider<WalletDetailPresenter> presenterProvider,
      Provider<WalletDetailAdapter> adapterProvider) {
    return new WalletDetailFragmentFactory(presenterProvider, adapterProvider);
  }

  /**
   * Returns a fragment with no presenter or adapter set by this code.
   */
  public static WalletDetailFragment newWalletDetailFragment() {
    return new WalletDetailFragment();
  }
}
