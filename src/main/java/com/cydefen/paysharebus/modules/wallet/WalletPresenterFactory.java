/*
 * Builds WalletPresenter objects around an ApiRepository. get() fetches the repository from the
 * stored provider each time and passes it to a new presenter. createWalletPresenter builds one
 * from a repository the caller already holds, bypassing the provider.
 */
package com.cydefen.paysharebus.modules.wallet;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class WalletPresenterFactory implements Factory<WalletPresenter> {
  private final Provider<ApiRepository> appComponentProvider;

  public WalletPresenterFactory(Provider<ApiRepository> appComponentProvider) {
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public WalletPresenter get() {
    return new WalletPresenter(appComponentProvider.get());
  }

  public static WalletPresenterFactory create(Provider<ApiRepository> appComponentProvider) {
    return new WalletPresenterFactory(appComponentProvider);
  }

  /** Proxies {@link WalletPresenter#WalletPresenter(ApiRepository)}. */
  public static WalletPresenter createWalletPresenter(ApiRepository apiRepository) {
    return new WalletPresenter(apiRepository);
  }
}
