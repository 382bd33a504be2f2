package com.cydefen.paysharebus.module.takeoutorder;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

/**
 * Builds a TakeOutOrderPresenter around an ApiRepository. get() fetches a repository from the
 * provider each time and returns a new presenter. proxyCreatePresenter does the same with a
 * repository passed in directly.
 */
public final class TakeOutOrderPresenterFactory implements Factory<TakeOutOrderPresenter> {
  private final Provider<ApiRepository> moduleProvider;

  public TakeOutOrderPresenterFactory(Provider<ApiRepository> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public TakeOutOrderPresenter get() {
    return new TakeOutOrderPresenter(moduleProvider.get());
  }

  public static TakeOutOrderPresenterFactory create(Provider<ApiRepository> moduleProvider) {
    return new TakeOutOrderPresenterFactory(moduleProvider);
  }

  public static TakeOutOrderPresenter proxyCreatePresenter(ApiRepository repository) {
    return new TakeOutOrderPresenter(repository);
  }
}
