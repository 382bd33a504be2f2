/*
 * Builds a BankcardPresenter around an ApiRepository for Dagger. get() reads the repository from
 * its provider and calls the constructor each time, so every call yields a separate presenter.
 * Those presenters share one repository only if that provider is scoped. providePresenter is the
 * same construction for a caller that already holds the repository.
 */
package com.cydefen.paysharebus.module.bankcard;

import com.cydefen.paysharebus.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardPresenterFactory implements Factory<BankcardPresenter> {
  private final Provider<ApiRepository> dataManagerProvider;

  public BankcardPresenterFactory(Provider<ApiRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BankcardPresenter get() {
    return new BankcardPresenter(dataManagerProvider.get());
  }

  public static BankcardPresenterFactory create(Provider<ApiRepository> dataManagerProvider) {
      return new BankcardPresenterFactory(dataManagerProvider);
  }

  /** Proxies {@code com.cydefen.paysharebus.module.bankcard.BankcardPresenter#BankcardPresenter(ApiRepository)}. */
  public static BankcardPresenter providePresenter(ApiRepository dataService) {
    return new BankcardPresenter(dataService);
  }
}
