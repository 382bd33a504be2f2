/*
 * Supplies OrderTwoPresenter instances. get() fetches an ApiRepository from the held provider and
 * passes it to the static providePresenter, which calls the presenter's constructor.
 */
package com.cydefen.paysharebus.module.mallorder.fragment;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class OrderTwoPresenterFactory implements Factory<OrderTwoPresenter> {
  private final Provider<ApiRepository> moduleProvider;


  public OrderTwoPresenterFactory(Provider<ApiRepository> moduleProvider) {
    this.moduleProvider = moduleProvider;

  }

  @Override
  public OrderTwoPresenter get() {

    // A new presenter is built on every call, so a caller that needs one shared presenter must
    // keep it itself.
    return com.cydefen.paysharebus.module.mallorder.fragment.OrderTwoPresenterFactory.providePresenter(moduleProvider.get());

  }
  public static OrderTwoPresenterFactory create(Provider<ApiRepository> moduleProvider) {
    return new OrderTwoPresenterFactory(moduleProvider);
  }

  /** Proxies {@link OrderTwoPresenter#OrderTwoPresenter(ApiRepository)}, for use with method references. */
  public static OrderTwoPresenter providePresenter(ApiRepository moduleProvider) {
    return new OrderTwoPresenter(moduleProvider);
  }
}
