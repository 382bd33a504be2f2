/*
 * Supplies EvaluatePresenter objects wired to an ApiRepository. get() reads the repository from
 * the stored provider each time and builds a new presenter, while newInstance does the same with a
 * repository the caller supplies; create only wraps the provider.
 */
package com.cydefen.paysharebus.modules.order.evaluate;

import com.cydefen.paysharebus.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluatePresenterFactory implements Factory<EvaluatePresenter> {
  private final Provider<ApiRepository> dataManagerProvider;

  public EvaluatePresenterFactory(Provider<ApiRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public EvaluatePresenter get() {
    return new EvaluatePresenter(dataManagerProvider.get());
  }

  public static EvaluatePresenterFactory create(Provider<ApiRepository> dataManagerProvider) {
    return new EvaluatePresenterFactory(dataManagerProvider);
  }
  
  public static EvaluatePresenter newInstance(ApiRepository dataManager) {
    return new EvaluatePresenter(dataManager);
  }
}
