/*
 * Supplies MallOrderDetailPresenter instances. get() takes an ApiRepository from the held provider
 * and passes it to the static providePresenter, which calls the presenter's constructor.
 * providePresenter can also be called directly with a repository the caller already has.
 */
package com.cydefen.paysharebus.module.mallorder.detail;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MallOrderDetailPresenterFactory implements Factory<MallOrderDetailPresenter> {
  private final Provider<ApiRepository> moduleProvider;


  public MallOrderDetailPresenterFactory(Provider<ApiRepository> moduleProvider) {
    this.moduleProvider = moduleProvider;

  }

  @Override
  public MallOrderDetailPresenter get() {

    // Nothing is cached, so each get() yields a separate presenter.
    return com.cydefen.paysharebus.module.mallorder.detail.MallOrderDetailPresenterFactory.providePresenter(moduleProvider.get());

  }
  public static MallOrderDetailPresenterFactory create(Provider<ApiRepository> moduleProvider) {
    return new MallOrderDetailPresenterFactory(moduleProvider);
  }

  /** Proxies {@link MallOrderDetailPresenter#MallOrderDetailPresenter(ApiRepository)}, for use with method references. */
  public static MallOrderDetailPresenter providePresenter(ApiRepository moduleProvider) {
    return new MallOrderDetailPresenter(moduleProvider);
  }
}
