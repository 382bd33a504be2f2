/*
 * Builds GoodsManagePresenter objects for Dagger by passing each new presenter the ApiRepository
 * obtained from the stored provider.
 */
package com.cydefen.paysharebus.module.goodsmanage;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class GoodsManagePresenterFactory implements Factory<GoodsManagePresenter> {
  private final Provider<ApiRepository> dependencyProvider;

  public GoodsManagePresenterFactory(Provider<ApiRepository> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public GoodsManagePresenter get() {
    // There is no caching here: every get() constructs a new presenter and asks the provider for a
    // repository again.
    return new GoodsManagePresenter(dependencyProvider.get());
  }

  public static GoodsManagePresenterFactory create(Provider<ApiRepository> dependencyProvider) {
    return new GoodsManagePresenterFactory(dependencyProvider);
  }

  /**
   * Skips the provider for callers that already have an ApiRepository.
   */
  public static GoodsManagePresenter newGoodsManagePresenter(ApiRepository repository) {
    return new GoodsManagePresenter(repository);
  }
}
