/*
 * Acts as a factory for WalletPresenter. Each get() fetches an ApiRepository from the stored
 * provider and wraps it in a new presenter, and proxyNewPresenter does the same with a repository
 * passed in directly.
 */
package com.cydefen.paysharebus.module.wallet;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class WalletDataSource implements Factory<WalletPresenter> {
  private final Provider<ApiRepository> moduleProvider;

  public WalletDataSource(Provider<ApiRepository> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public WalletPresenter get() {
    return new WalletPresenter(moduleProvider.get());
  }

  public static WalletDataSource create(Provider<ApiRepository> moduleProvider) {
    return new WalletDataSource(moduleProvider);
  }

  public static WalletPresenter proxyNewPresenter(ApiRepository apiRepository) {
    return new WalletPresenter(apiRepository);
  }
}
