/*
 * Sets the presenter field of an existing WalletFragment, either from the stored provider in
 * injectMembers or from a given presenter in the static injectPresenter. WalletFragmentFactory
 * calls injectPresenter after construction. The field is written directly from this class, so it
 * cannot be private to the fragment.
 */
package com.cydefen.paysharebus.module.wallet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletFragmentMembersInjector
    implements MembersInjector<WalletFragment> {
  private final Provider<WalletPresenter> presenterProvider;

  public WalletFragmentMembersInjector(Provider<WalletPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WalletFragment> create(Provider<WalletPresenter> presenterProvider) {
    return new WalletFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WalletFragment instance) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      WalletFragment instance, WalletPresenter presenter) {
    instance.presenter = presenter;
  }
}
