/*
 * Builds a new IntegralSearchPresenter at each get, on the ApiRepository the provider gives at
 * that moment. Unlike the other presenter factories here, it has no newInstance, so building one
 * outside Dagger means calling the constructor directly.
 */
package com.cydefen.paysharebus.modules.search.history.integral;

import com.cydefen.paysharebus.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an IntegralSearchPresenter on the repository.
 */
public final class IntegralSearchPresenterFactory implements Factory<IntegralSearchPresenter> {
  private final Provider<ApiRepository> repositoryProvider;

  public IntegralSearchPresenterFactory(Provider<ApiRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public IntegralSearchPresenter get() {
    return new IntegralSearchPresenter(repositoryProvider.get());
  }

  public static IntegralSearchPresenterFactory create(Provider<ApiRepository> repositoryProvider) {
    return new IntegralSearchPresenterFactory(repositoryProvider);
  }
}
