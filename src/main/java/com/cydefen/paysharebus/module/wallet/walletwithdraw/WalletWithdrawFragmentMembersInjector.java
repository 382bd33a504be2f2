/*
 * Fills the presenter and adapter fields of a WalletWithdrawFragment that already exists.
 * injectMembers asks each provider for a value every time it runs. WalletWithdrawFragmentFactory
 * also calls the static setters, so both paths write the same two fields in the same order.
 */
package com.cydefen.paysharebus.module.wallet.walletwithdraw;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletWithdrawFragmentMembersInjector implements MembersInjector<WalletWithdrawFragment> {
  private final Provider<WalletWithdrawPresenter> presenterProvider;

  private final Provider<WalletWithdrawAdapter> adapterProvider;

  public WalletWithdrawFragmentMembersInjector(
      Provider<WalletWithdrawPresenter> presenterProvider,
      Provider<WalletWithdrawAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WalletWithdrawFragment> create(
      Provider<WalletWithdrawPresenter> presenterProvider,
      Provider<WalletWithdrawAdapter> adapterProvider) {
    return new WalletWithdrawFragmentMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WalletWithdrawFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(
      WalletWithdrawFragment instance, WalletWithdrawPresenter presenter) {
    // Writes the field directly with no null check, so the fragment's presenter field must be
    // reachable from this package.
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      WalletWithdrawFragment instance, WalletWithdrawAdapter adapter) {
    instance.adapter = adapter;
  }
}
