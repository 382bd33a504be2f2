/*
 * Makes WalletDetailPresenter objects from an ApiRepository. Each get() fetches the repository
 * from the stored provider and constructs a new presenter, so the factory itself keeps no
 * presenter, while proxyNewPresenter builds one from a repository the caller supplies directly.
 */
package com.cydefen.paysharebus.module.wallet.detail;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class WalletDetailPresenterFactory implements Factory<WalletDetailPresenter> {
  private final Provider<ApiRepository> moduleProvider;

  public WalletDetailPresenterFactory(Provider<ApiRepository> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }


  @Override
  public WalletDetailPresenter get() {
    return new WalletDetailPresenter(moduleProvider.get());
  }

  public static WalletDetailPresenterFactory create(
      Provider<ApiRepository> moduleProvider) {
    return new WalletDetailPresenterFactory(moduleProvider);
  }

  public static WalletDetailPresenter proxyNewPresenter(ApiRepository apiRepository) {
    return new WalletDetailPresenter(apiRepository);
  }
}
