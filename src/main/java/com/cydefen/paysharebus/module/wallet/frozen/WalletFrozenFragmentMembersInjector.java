/*
 * Fills the presenter and adapter fields of a WalletFrozenFragment that already exists.
 * injectMembers asks each provider for a value every time it runs. WalletFrozenFragmentFactory
 * also calls the static setters, so both paths write the same two fields in the same order.
 */
package com.cydefen.paysharebus.module.wallet.frozen;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletFrozenFragmentMembersInjector implements MembersInjector<WalletFrozenFragment> {
  private final Provider<WalletFrozenPresenter> presenterProvider;

  private final Provider<WalletFrozenAdapter> adapterProvider;

  public WalletFrozenFragmentMembersInjector(
      Provider<WalletFrozenPresenter> presenterProvider,
      Provider<WalletFrozenAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WalletFrozenFragment> create(
      Provider<WalletFrozenPresenter> presenterProvider,
      Provider<WalletFrozenAdapter> adapterProvider) {
    return new WalletFrozenFragmentMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WalletFrozenFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Writes the field directly with no null check, so the fragment's presenter field must be
   * reachable from this package.
   */
  public static void injectPresenter(WalletFrozenFragment instance, WalletFrozenPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(WalletFrozenFragment instance, WalletFrozenAdapter adapter) {
    instance.adapter = adapter;
  }
}
