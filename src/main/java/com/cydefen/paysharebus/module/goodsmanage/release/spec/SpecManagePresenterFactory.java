/*
 * Supplies SpecManagePresenter objects, each constructed with an ApiRepository; get() asks the
 * stored provider for the repository at call time, and newPresenter builds a presenter from a
 * repository the caller already holds.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.spec;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class SpecManagePresenterFactory implements Factory<SpecManagePresenter> {
  private final Provider<ApiRepository> moduleProvider;

  public SpecManagePresenterFactory(Provider<ApiRepository> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public SpecManagePresenter get() {
    // No presenter is cached, so every get() returns a new one.
    return new SpecManagePresenter(moduleProvider.get());
  }

  public static SpecManagePresenterFactory create(Provider<ApiRepository> moduleProvider) {
    return new SpecManagePresenterFactory(moduleProvider);
  }

  public static SpecManagePresenter newPresenter(ApiRepository apiRepository) {
    return new SpecManagePresenter(apiRepository);
  }
}
