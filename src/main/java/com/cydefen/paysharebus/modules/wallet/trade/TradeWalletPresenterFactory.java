/*
 * Creates TradeWalletPresenter objects that each wrap an ApiRepository. get() fetches a repository
 * from the provider on every call and builds a fresh presenter around it.
 * createTradeWalletPresenter does the same with a repository passed in directly.
 */
package com.cydefen.paysharebus.modules.wallet.trade;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class TradeWalletPresenterFactory implements Factory<TradeWalletPresenter> {
  private final Provider<ApiRepository> appComponentProvider;

  public TradeWalletPresenterFactory(Provider<ApiRepository> appComponentProvider) {
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public TradeWalletPresenter get() {
    return new TradeWalletPresenter(appComponentProvider.get());
  }

  public static TradeWalletPresenterFactory create(Provider<ApiRepository> appComponentProvider) {
    return new TradeWalletPresenterFactory(appComponentProvider);
  }

  /** Proxies {@link TradeWalletPresenter#TradeWalletPresenter(ApiRepository)}. */
  public static TradeWalletPresenter createTradeWalletPresenter(ApiRepository apiRepository) {
    return new TradeWalletPresenter(apiRepository);
  }
}
