/*
 * Builds a BigImagePresenter from an ApiRepository and a Context, each taken from its own Dagger
 * provider. get() asks both providers on every call, repository first, and passes them to the
 * constructor in that order, so each call gives a new presenter. providePresenter does the same
 * with objects the caller already holds.
 */
package com.cydefen.paysharebus.module.bigimage;

import com.cydefen.paysharebus.data.ApiRepository;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class BigImagePresenterFactory implements Factory<BigImagePresenter> {
  private final Provider<ApiRepository> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public BigImagePresenterFactory(Provider<ApiRepository> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public BigImagePresenter get() {
    return new BigImagePresenter(dataManagerProvider.get(), contextProvider.get());
  }

  public static BigImagePresenterFactory create(Provider<ApiRepository> dataManagerProvider,
      Provider<Context> contextProvider) {
      return new BigImagePresenterFactory(dataManagerProvider, contextProvider);
  }

  /** Proxies {@code com.cydefen.paysharebus.module.bigimage.BigImagePresenter#BigImagePresenter(ApiRepository, Context)}. */
  public static BigImagePresenter providePresenter(ApiRepository dataService, Context context) {
    return new BigImagePresenter(dataService, context);
  }
}
