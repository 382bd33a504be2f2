/*
 * Builds ProductPresenter objects around an ApiRepository. get() fetches the repository from the
 * provider on each call and wraps it in a new presenter. createProductPresenter does the same with
 * a repository supplied directly by the caller.
 */
package com.cydefen.paysharebus.modules.shop.fragment;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ProductPresenterFactory implements Factory<ProductPresenter> {
  private final Provider<ApiRepository> appComponentProvider;

  public ProductPresenterFactory(Provider<ApiRepository> appComponentProvider) {
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public ProductPresenter get() {
    return new ProductPresenter(appComponentProvider.get());
  }

  public static ProductPresenterFactory create(Provider<ApiRepository> appComponentProvider) {
    return new ProductPresenterFactory(appComponentProvider);
  }

  /** Proxies {@link ProductPresenter#ProductPresenter(ApiRepository)}. */
  public static ProductPresenter createProductPresenter(ApiRepository apiRepository) {
    return new ProductPresenter(apiRepository);
  }
}
