/*
 * Creates ChooseClassifyPresenter objects, each constructed with an ApiRepository. get() obtains
 * the repository from the stored provider at call time, newPresenter accepts one from the caller,
 * and create() is a plain wrapper around the constructor.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.choose;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class ChooseClassifyPresenterFactory implements Factory<ChooseClassifyPresenter> {
  private final Provider<ApiRepository> moduleProvider;

  public ChooseClassifyPresenterFactory(Provider<ApiRepository> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public ChooseClassifyPresenter get() {
    // A new presenter is built on every call; nothing is cached in this factory.
    return new ChooseClassifyPresenter(moduleProvider.get());
  }

  public static ChooseClassifyPresenterFactory create(Provider<ApiRepository> moduleProvider) {
    return new ChooseClassifyPresenterFactory(moduleProvider);
  }

  public static ChooseClassifyPresenter newPresenter(ApiRepository apiRepository) {
    return new ChooseClassifyPresenter(apiRepository);
  }
}
