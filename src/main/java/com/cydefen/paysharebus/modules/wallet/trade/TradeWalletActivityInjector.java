/*
 * Fills three fields of an existing TradeWalletActivity: its presenter, a WalletDetailFragment and
 * a WalletFrozenFragment. injectMembers hands off to injectActivity, which draws one value from
 * each of the three stored providers and assigns it through a matching static setter. The activity
 * is never built here, and injecting again replaces all three fields.
 */
package com.cydefen.paysharebus.modules.wallet.trade;

import dagger.MembersInjector;

import com.cydefen.paysharebus.module.wallet.detail.WalletDetailFragment;
import com.cydefen.paysharebus.module.wallet.frozen.WalletFrozenFragment;

import javax.inject.Provider;

public final class TradeWalletActivityInjector implements MembersInjector<TradeWalletActivity> {
  private final Provider<TradeWalletPresenter> presenterProvider;
  private final Provider<WalletDetailFragment> detailFragmentProvider;
  private final Provider<WalletFrozenFragment> frozenFragmentProvider;

  public TradeWalletActivityInjector(Provider<TradeWalletPresenter> presenterProvider,
      Provider<WalletDetailFragment> detailFragmentProvider,
      Provider<WalletFrozenFragment> frozenFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.detailFragmentProvider = detailFragmentProvider;
    this.frozenFragmentProvider = frozenFragmentProvider;
  }

  public static MembersInjector<TradeWalletActivity> create(
      Provider<TradeWalletPresenter> presenterProvider,
      Provider<WalletDetailFragment> detailFragmentProvider,
      Provider<WalletFrozenFragment> frozenFragmentProvider) {
    return new TradeWalletActivityInjector(
        presenterProvider, detailFragmentProvider, frozenFragmentProvider);
  }

  @Override
  public void injectMembers(TradeWalletActivity instance) {
    injectActivity(instance);
  }

  /**
   * The order is fixed: presenter, then detail fragment, then frozen fragment. Each provider is
   * called exactly once per injection. If any get() throws, the fields that come later keep their
   * previous values.
   */
  public void injectActivity(TradeWalletActivity instance) {
    setPresenter(instance, presenterProvider.get());
    setDetailFragment(instance, detailFragmentProvider.get());
    setFrozenFragment(instance, frozenFragmentProvider.get());
  }

  public static void setPresenter(TradeWalletActivity instance, TradeWalletPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The detail fragment is stored in walletDetailFragment; the static setters let a caller assign
   * fragments it already holds without an injector.
   */
  public static void setDetailFragment(
      TradeWalletActivity instance, WalletDetailFragment detailFragment) {
    instance.walletDetailFragment = detailFragment;
  }

  public static void setFrozenFragment(
      TradeWalletActivity instance, WalletFrozenFragment frozenFragment) {
    instance.walletFrozenFragment = frozenFragment;
  }
}
