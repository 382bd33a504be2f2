/*
 * Builds a StoreInfoPresenter around an ApiRepository. get() asks the stored provider for a
 * repository on each call and returns a new presenter. proxyCreatePresenter builds one from a
 * repository that is passed in.
 */
package com.cydefen.paysharebus.module.storeinfo;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class StoreInfoPresenterFactory implements Factory<StoreInfoPresenter> {
  private final Provider<ApiRepository> moduleProvider;

  public StoreInfoPresenterFactory(Provider<ApiRepository> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public StoreInfoPresenter get() {
    return new StoreInfoPresenter(moduleProvider.get());
  }

  public static StoreInfoPresenterFactory create(Provider<ApiRepository> moduleProvider) {
    return new StoreInfoPresenterFactory(moduleProvider);
  }

  public static StoreInfoPresenter proxyCreatePresenter(ApiRepository repository) {
    return new StoreInfoPresenter(repository);
  }
}
