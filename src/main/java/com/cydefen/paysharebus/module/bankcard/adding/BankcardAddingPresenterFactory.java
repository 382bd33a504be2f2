/*
 * Creates a BankcardAddingPresenter for Dagger by passing the ApiRepository obtained from its
 * provider to the presenter's constructor. Each get() builds a new presenter, and whether the
 * repository is shared across them depends only on the provider's scope. providePresenter performs
 * the same construction when the repository is already at hand.
 */
package com.cydefen.paysharebus.module.bankcard.adding;

import com.cydefen.paysharebus.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardAddingPresenterFactory implements Factory<BankcardAddingPresenter> {
  private final Provider<ApiRepository> dataManagerProvider;

  public BankcardAddingPresenterFactory(Provider<ApiRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BankcardAddingPresenter get() {
    return new BankcardAddingPresenter(dataManagerProvider.get());
  }

  public static BankcardAddingPresenterFactory create(Provider<ApiRepository> dataManagerProvider) {
      return new BankcardAddingPresenterFactory(dataManagerProvider);
  }

  /** Proxies {@code com.cydefen.paysharebus.module.bankcard.adding.BankcardAddingPresenter#BankcardAddingPresenter(ApiRepository)}. */
  public static BankcardAddingPresenter providePresenter(ApiRepository dataService) {
    return new BankcardAddingPresenter(dataService);
  }
}
