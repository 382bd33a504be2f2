/*
 * Creates SecKillProductPresenter objects that each wrap an ApiRepository. get() fetches a
 * repository from the stored provider on every call and builds a fresh presenter around it.
 * createSecKillProductPresenter takes the repository as an argument instead, for callers that hold
 * one already.
 */
package com.cydefen.paysharebus.modules.seckill.product;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SecKillProductPresenterFactory implements Factory<SecKillProductPresenter> {
  private final Provider<ApiRepository> appComponentProvider;

  public SecKillProductPresenterFactory(Provider<ApiRepository> appComponentProvider) {
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public SecKillProductPresenter get() {
    return new SecKillProductPresenter(appComponentProvider.get());
  }

  public static SecKillProductPresenterFactory create(
      Provider<ApiRepository> appComponentProvider) {
    return new SecKillProductPresenterFactory(appComponentProvider);
  }

  /** Proxies {@link SecKillProductPresenter#SecKillProductPresenter(ApiRepository)}. */
  public static SecKillProductPresenter createSecKillProductPresenter(ApiRepository apiRepository) {
    return new SecKillProductPresenter(apiRepository);
  }
}
