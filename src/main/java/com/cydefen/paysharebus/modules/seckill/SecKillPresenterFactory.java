/*
 * Builds SecKillPresenter objects around an ApiRepository. get() asks the stored provider for a
 * repository on every call and passes it to a new presenter, so each call returns a distinct
 * presenter. The static createSecKillPresenter does the same with a repository the caller already
 * holds.
 */
package com.cydefen.paysharebus.modules.seckill;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SecKillPresenterFactory implements Factory<SecKillPresenter> {
  private final Provider<ApiRepository> appComponentProvider;

  public SecKillPresenterFactory(Provider<ApiRepository> appComponentProvider) {
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public SecKillPresenter get() {
    return new SecKillPresenter(appComponentProvider.get());
  }

  public static SecKillPresenterFactory create(Provider<ApiRepository> appComponentProvider) {
    return new SecKillPresenterFactory(appComponentProvider);
  }

  /** Proxies {@link SecKillPresenter#SecKillPresenter(ApiRepository)}. */
  public static SecKillPresenter createSecKillPresenter(ApiRepository apiRepository) {
    return new SecKillPresenter(apiRepository);
  }
}
