/*
 * Builds EvaluatePresenter objects for Dagger by passing each new presenter the ApiRepository
 * obtained from the stored provider.
 */
package com.cydefen.paysharebus.module.evaluate;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class EvaluatePresenterFactory implements Factory<EvaluatePresenter> {
  private final Provider<ApiRepository> dependencyProvider;

  public EvaluatePresenterFactory(Provider<ApiRepository> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public EvaluatePresenter get() {
    // Nothing is cached here: every get() constructs a fresh presenter and asks the provider for a
    // repository again.
    return new EvaluatePresenter(dependencyProvider.get());
  }

  public static EvaluatePresenterFactory create(Provider<ApiRepository> dependencyProvider) {
    return new EvaluatePresenterFactory(dependencyProvider);
  }

  /**
   * Skips the provider for callers that already have a repository in hand.
   */
  public static EvaluatePresenter newEvaluatePresenter(ApiRepository repository) {
    return new EvaluatePresenter(repository);
  }
}
