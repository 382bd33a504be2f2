/*
 * Supplies MallOrderPresenter instances built from an ApiRepository. get() pulls a repository from
 * the held provider and passes it to the static providePresenter, which simply calls the
 * constructor.
 */
package com.cydefen.paysharebus.module.mallorder;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class MallOrderPresenterFactory implements Factory<MallOrderPresenter> {
  private final Provider<ApiRepository> moduleProvider;


  public MallOrderPresenterFactory(Provider<ApiRepository> moduleProvider) {
    this.moduleProvider = moduleProvider;

  }

  @Override
  public MallOrderPresenter get() {

    // Nothing is cached here, so two get() calls yield two presenters. Whether those presenters
    // share a repository depends on what the provider returns.
    return com.cydefen.paysharebus.module.mallorder.MallOrderPresenterFactory.providePresenter(moduleProvider.get());

  }
  public static MallOrderPresenterFactory create(Provider<ApiRepository> moduleProvider) {
    return new MallOrderPresenterFactory(moduleProvider);
  }

  /** Proxies {@link MallOrderPresenter#MallOrderPresenter(ApiRepository)}, for use with method references. */
  public static MallOrderPresenter providePresenter(ApiRepository moduleProvider) {
    return new MallOrderPresenter(moduleProvider);
  }
}
