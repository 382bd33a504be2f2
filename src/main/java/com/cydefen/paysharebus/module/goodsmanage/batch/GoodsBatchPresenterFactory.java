/*
 * Builds GoodsBatchPresenter objects for Dagger by passing each new presenter the ApiRepository
 * obtained from the stored provider.
 */
package com.cydefen.paysharebus.module.goodsmanage.batch;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class GoodsBatchPresenterFactory implements Factory<GoodsBatchPresenter> {
  private final Provider<ApiRepository> dependencyProvider;

  public GoodsBatchPresenterFactory(Provider<ApiRepository> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public GoodsBatchPresenter get() {
    // There is no caching here: every get() constructs a new presenter and asks the provider for a
    // repository again.
    return new GoodsBatchPresenter(dependencyProvider.get());
  }

  public static GoodsBatchPresenterFactory create(Provider<ApiRepository> dependencyProvider) {
    return new GoodsBatchPresenterFactory(dependencyProvider);
  }

  /**
   * Skips the provider for callers that already have an ApiRepository.
   */
  public static GoodsBatchPresenter newGoodsBatchPresenter(ApiRepository repository) {
    return new GoodsBatchPresenter(repository);
  }
}
