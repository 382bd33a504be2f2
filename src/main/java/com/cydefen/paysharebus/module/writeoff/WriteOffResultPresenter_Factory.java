/*
 * Builds WriteOffResultPresenter objects for Dagger, passing each one an ApiRepository taken from
 * the held provider. The repository is resolved inside get, so every call asks the provider again;
 * newInstance skips the provider when the caller already has a repository.
 */
package com.cydefen.paysharebus.module.writeoff;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class WriteOffResultPresenter_Factory implements Factory<WriteOffResultPresenter> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public WriteOffResultPresenter_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public WriteOffResultPresenter get() {
    return new WriteOffResultPresenter(apiRepositoryProvider.get());
  }

  public static WriteOffResultPresenter_Factory create(Provider<ApiRepository> apiRepositoryProvider) {
    return new WriteOffResultPresenter_Factory(apiRepositoryProvider);
  }

  public static WriteOffResultPresenter newInstance(ApiRepository apiRepository) {
    return new WriteOffResultPresenter(apiRepository);
  }
}
