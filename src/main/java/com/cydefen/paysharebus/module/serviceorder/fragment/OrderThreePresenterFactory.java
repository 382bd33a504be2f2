/*
 * Builds OrderThreePresenter objects from an ApiRepository. get() takes the repository from the
 * held provider each time it is called and returns a new presenter. create() wraps a provider in a
 * new factory, while newInstance accepts a repository directly and uses no provider.
 */
package com.cydefen.paysharebus.module.serviceorder.fragment;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class OrderThreePresenterFactory implements Factory<OrderThreePresenter> {
  private final Provider<ApiRepository> apiServiceProvider;

  public OrderThreePresenterFactory(Provider<ApiRepository> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  public OrderThreePresenter get() {
    return new OrderThreePresenter(apiServiceProvider.get());
  }

  public static OrderThreePresenterFactory create(Provider<ApiRepository> apiServiceProvider) {
    return new OrderThreePresenterFactory(apiServiceProvider);
  }

  public static OrderThreePresenter newInstance(ApiRepository apiService) {
    return new OrderThreePresenter(apiService);
  }
}
