/*
 * Supplies ReleaseProductPresenter instances for Dagger: get() pulls an ApiRepository from the
 * held provider and passes it to the presenter constructor, while newPresenter does the same with
 * a repository the caller already has.
 */
package com.cydefen.paysharebus.module.goodsmanage.release;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

/**
 * Builds a fresh ReleaseProductPresenter on every get(). Nothing is cached here.
 */
public final class ReleasePresenterFactory implements Factory<ReleaseProductPresenter> {
  /**
   * Queried once per get(), so whether presenters share a repository depends on how this provider
   * is bound.
   */
  private final Provider<ApiRepository> moduleProvider;

  public ReleasePresenterFactory(Provider<ApiRepository> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public ReleaseProductPresenter get() {
    return new ReleaseProductPresenter(moduleProvider.get());
  }

  public static ReleasePresenterFactory create(Provider<ApiRepository> moduleProvider) {
    return new ReleasePresenterFactory(moduleProvider);
  }

  public static ReleaseProductPresenter newPresenter(ApiRepository apiRepository) {
    return new ReleaseProductPresenter(apiRepository);
  }
}
