/*
 * Builds SecKillListPresenter objects around an ApiRepository. get() fetches the repository from
 * the stored provider on each call and wraps it in a new presenter, so repeated calls never share
 * a presenter object. createSecKillListPresenter builds one from a repository the caller passes
 * in, bypassing the provider.
 */
package com.cydefen.paysharebus.modules.seckill.list;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SecKillListPresenterFactory implements Factory<SecKillListPresenter> {
  private final Provider<ApiRepository> appComponentProvider;

  public SecKillListPresenterFactory(Provider<ApiRepository> appComponentProvider) {
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public SecKillListPresenter get() {
    return new SecKillListPresenter(appComponentProvider.get());
  }

  public static SecKillListPresenterFactory create(Provider<ApiRepository> appComponentProvider) {
    return new SecKillListPresenterFactory(appComponentProvider);
  }

  /** Proxies {@link SecKillListPresenter#SecKillListPresenter(ApiRepository)}. */
  public static SecKillListPresenter createSecKillListPresenter(ApiRepository apiRepository) {
    return new SecKillListPresenter(apiRepository);
  }
}
