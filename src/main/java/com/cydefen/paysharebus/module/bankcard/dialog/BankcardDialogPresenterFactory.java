/*
 * Builds the dialog package's BankcardPresenter from an ApiRepository supplied by a Dagger
 * provider, with a new presenter for each get() call. Despite the class name, it produces the same
 * presenter type that BankcardDialogFactory and BankcardDialogInjector put into the dialog.
 * providePresenter builds one from a repository passed in directly.
 */
package com.cydefen.paysharebus.module.bankcard.dialog;

import com.cydefen.paysharebus.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardDialogPresenterFactory implements Factory<BankcardPresenter> {
  private final Provider<ApiRepository> dataManagerProvider;

  public BankcardDialogPresenterFactory(Provider<ApiRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BankcardPresenter get() {
    return new BankcardPresenter(dataManagerProvider.get());
  }

  public static BankcardDialogPresenterFactory create(Provider<ApiRepository> dataManagerProvider) {
      return new BankcardDialogPresenterFactory(dataManagerProvider);
  }

  /** Proxies {@code com.cydefen.paysharebus.module.bankcard.dialog.BankcardPresenter#BankcardPresenter(ApiRepository)}. */
  public static BankcardPresenter providePresenter(ApiRepository dataService) {
    return new BankcardPresenter(dataService);
  }
}
