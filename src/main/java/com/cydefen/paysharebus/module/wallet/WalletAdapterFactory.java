/*
 * Builds WalletAdapter instances from two providers. The Context is resolved on each get(), while
 * the WalletViewModel provider is handed to the adapter unresolved. The static create and
 * proxyNewWalletAdapter helpers return a factory or build an adapter directly from values the
 * caller supplies.
 */
package com.cydefen.paysharebus.module.wallet;

import dagger.internal.Factory;

import android.content.Context;

import com.cydefen.paysharebus.modules.wallet.WalletAdapter;
import com.cydefen.paysharebus.modules.wallet.WalletViewModel;

import javax.inject.Provider;

public final class WalletAdapterFactory implements Factory<WalletAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<WalletViewModel> walletPresenterProvider;

  public WalletAdapterFactory(
      Provider<Context> contextProvider, Provider<WalletViewModel> walletPresenterProvider) {
    this.contextProvider = contextProvider;
    this.walletPresenterProvider = walletPresenterProvider;
  }

  // The adapter receives the provider itself, not a resolved instance.
  @Override
  public WalletAdapter get() {
    return new WalletAdapter(contextProvider.get(), walletPresenterProvider);
  }

  public static WalletAdapterFactory create(
      Provider<Context> contextProvider, Provider<WalletViewModel> walletPresenterProvider) {
    return new WalletAdapterFactory(contextProvider, walletPresenterProvider);
  }

  /**
   * The second argument is still a provider, so the caller must pass one that can produce a
   * WalletViewModel if the adapter asks for it.
   */
  public static WalletAdapter proxyNewWalletAdapter(
      Context context, Provider<WalletViewModel> walletPresenter) {
    return new WalletAdapter(context, walletPresenter);
  }
}
