package com.cydefen.paysharebus.module.wallet;

import javax.inject.Provider;

public final class WalletFragmentFactory implements a.a.e_2 {
  private final Provider<WalletPresenter> presenterProvider;

  public WalletFragmentFactory(Provider<WalletPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public Object d() {
    return get();
  }

  /**
   * Creates a new fragment per call and sets its presenter through the same static setter the
   * members injector exposes.
   */
  public WalletFragment get() {
    WalletFragment instance = new WalletFragment();
    WalletFragmentMembersInjector.injectPresenter(instance, presenterProvider.d());
    return instance;
  }

  public static WalletFragmentFactory create(Provider<WalletPresenter> presenterProvider) {
    return new WalletFragmentFactory(presenterProvider);
  }

  /**
   * The presenter stays unset until an injector or injectPresenter assigns it.
   */
  public static WalletFragment newWalletFragment() {
    return new WalletFragment();
  }
}
