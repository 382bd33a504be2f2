package com.cydefen.paysharebus.module.wallet.detail;

import javax.inject.Provider;

public final class WalletDetailFragmentFactory implements a.a.e_2 {
  private final Provider<WalletDetailPresenter> presenterProvider;

  private final Provider<WalletDetailAdapter> adapterProvider;

  public WalletDetailFragmentFactory(
      Provider<WalletDetailPresenter> presenterProvider,
      Provider<WalletDetailAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public Object d() {
    return get();
  }

  /**
   * The presenter is set before the adapter, in the same order as
   * WalletDetailFragmentMembersInjector.injectMembers. Every call yields a new fragment filled
   * from both providers.
   */
  public WalletDetailFragment get() {
    WalletDetailFragment instance = new WalletDetailFragment();
    WalletDetailFragmentMembersInjector.injectPresenter(instance, presenterProvider.d());
    WalletDetailFragmentMembersInjector.injectAdapter(instance, adapterProvider.d());
    return instance;
  }

  public static WalletDetailFragmentFactory create(
      Provider<WalletDetailPresenter> presenterProvider,
      Provider<WalletDetailAdapter> adapterProvider) {
    return new WalletDetailFragmentFactory(presenterProvider, adapterProvider);
  }

  /**
   * The presenter and adapter stay unset until an injector or the static setters assign them.
   */
  public static WalletDetailFragment newWalletDetailFragment() {
    return new WalletDetailFragment();
  }
}
