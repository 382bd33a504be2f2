/*
 * A Dagger factory. Each get asks the provider for an ApiRepository and passes it to a new
 * ClassifySecondPresenter as its data manager. The static newInstance does the same with a
 * repository passed in, which compiles because the constructor accepts an ApiRepository where a
 * DataManager is expected.
 */
package com.cydefen.paysharebus.modules.main.classify.second;

import com.cydefen.paysharebus.data.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ClassifySecondPresenter.
 */
public final class ClassifySecondPresenterFactory implements Factory<ClassifySecondPresenter> {
  private final Provider<ApiRepository> dataManagerProvider;

  public ClassifySecondPresenterFactory(Provider<ApiRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ClassifySecondPresenter get() {
    return new ClassifySecondPresenter(dataManagerProvider.get());
  }

  public static ClassifySecondPresenterFactory create(Provider<ApiRepository> dataManagerProvider) {
    return new ClassifySecondPresenterFactory(dataManagerProvider);
  }

  public static ClassifySecondPresenter newInstance(ApiRepository dataManager) {
    return new ClassifySecondPresenter(dataManager);
  }
}
