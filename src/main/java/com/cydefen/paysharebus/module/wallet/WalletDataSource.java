package com.cydefen.paysharebus.module.wallet;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

/**
 * Builds a new WalletPresenter on each get(), taking the ApiRepository from moduleProvider.
 */
public final class WalletDataSource implements a.a.e_2 {
  private final Provider<ApiRepository> moduleProvider;

  public WalletDataSource(Provider<ApiRepository> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public Object d() {
    return get();
  }

  public WalletPresenter get() {
    return new WalletPresenter(moduleProvider.d());
  }

  public static WalletDataSource create(Provider<ApiRepository> moduleProvider) {
    return new WalletDataSource(moduleProvider);
  }

  /**
   * Variant without a provider, for callers that already hold an ApiRepository.
   */
  public static WalletPresenter proxyNewPresenter(ApiRepository apiRepository) {
    return new WalletPresenter(apiRepository);
  }
}
