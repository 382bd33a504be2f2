/*
 * Makes a BankcardTypePresenter from an ApiRepository for Dagger. get() fetches the repository
 * from its provider each time and builds a new presenter of the type BankcardTypeDialogFactory and
 * BankcardTypeDialogInjector put into the dialog. providePresenter builds one directly from a
 * repository the caller supplies.
 */
package com.cydefen.paysharebus.module.bankcard.adding.type;

import com.cydefen.paysharebus.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardTypePresenterFactory implements Factory<BankcardTypePresenter> {
  private final Provider<ApiRepository> dataManagerProvider;

  public BankcardTypePresenterFactory(Provider<ApiRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BankcardTypePresenter get() {
    return new BankcardTypePresenter(dataManagerProvider.get());
  }

  public static BankcardTypePresenterFactory create(
      Provider<ApiRepository> dataManagerProvider) {
      return new BankcardTypePresenterFactory(dataManagerProvider);
  }

  /** Proxies {@code com.cydefen.paysharebus.module.bankcard.adding.type.BankcardTypePresenter#BankcardTypePresenter(ApiRepository)}. */
  public static BankcardTypePresenter providePresenter(ApiRepository dataService) {
    return new BankcardTypePresenter(dataService);
  }
}
