/*
 * Fills the presenter and adapter fields of an existing WalletDetailFragment. injectMembers draws
 * both from the stored providers and replaces whatever the fields held. The static setters each
 * write one given value, and WalletDetailFragmentFactory calls them after construction. Both
 * fields are assigned directly from this class, so they must remain visible within this package.
 */
package com.cydefen.paysharebus.module.wallet.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalletDetailFragmentMembersInjector
    implements MembersInjector<WalletDetailFragment> {
  private final Provider<WalletDetailPresenter> presenterProvider;

  private final Provider<WalletDetailAdapter> adapterProvider;

  public WalletDetailFragmentMembersInjector(
      Provider<WalletDetailPresenter> presenterProvider,
      Provider<WalletDetailAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WalletDetailFragment> create(
      Provider<WalletDetailPresenter> presenterProvider,
      Provider<WalletDetailAdapter> adapterProvider) {
    return new WalletDetailFragmentMembersInjector(presenterProvider, adapterProvider);
  }

  /**
   * Order matters only on failure: if the presenter provider throws, neither field changes.
   */
  @Override
  public void injectMembers(WalletDetailFragment instance) {
    instance.presenter = presenterProvider.get();
    instance.adapter = adapterProvider.get();
  }

  public static void injectPresenter(
      WalletDetailFragment instance, WalletDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      WalletDetailFragment instance, WalletDetailAdapter adapter) {
    instance.adapter = adapter;
  }
}
