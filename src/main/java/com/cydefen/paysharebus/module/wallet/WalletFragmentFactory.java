/*
 * Builds WalletFragment objects. get() constructs a bare fragment and then sets its presenter
 * through WalletFragmentMembersInjector.injectPresenter, pulling a presenter from the provider on
 * each call. newWalletFragment skips that step and returns a fragment whose presenter this code
 * does not set.
 */
package com.cydefen.paysharebus.module.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletFragmentFactory implements Factory<WalletFragment> {
  private final Provider<WalletPresenter> presenterProvider;

  public WalletFragmentFactory(Provider<WalletPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }


  @Override
  public WalletFragment get() {
    WalletFragment instance = new WalletFragment();
    WalletFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static WalletFragmentFactory create(Provider<WalletPresenter> presenterProvider) {
    return new WalletFragmentFactory(presenterProvider);
  }

  public static WalletFragment newWalletFragment() {
    return new WalletFragment();
  }
}
