/*
 * Supplies DetailManagePresenter objects by handing an ApiRepository to the presenter constructor;
 * get() reads the repository from the stored provider on each call, and newPresenter takes it as
 * an argument.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.detail;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class DetailManagePresenterFactory implements Factory<DetailManagePresenter> {
  private final Provider<ApiRepository> moduleProvider;

  public DetailManagePresenterFactory(Provider<ApiRepository> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public DetailManagePresenter get() {
    // No instance is kept, so two get() calls yield two different presenters.
    return new DetailManagePresenter(moduleProvider.get());
  }

  public static DetailManagePresenterFactory create(Provider<ApiRepository> moduleProvider) {
    return new DetailManagePresenterFactory(moduleProvider);
  }

  public static DetailManagePresenter newPresenter(ApiRepository apiRepository) {
    return new DetailManagePresenter(apiRepository);
  }
}
