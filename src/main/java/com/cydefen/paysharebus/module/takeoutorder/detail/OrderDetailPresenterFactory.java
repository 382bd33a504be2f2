/*
 * Builds an OrderDetailPresenter around an ApiRepository. get() asks the stored provider for a
 * repository on every call and returns a new presenter. proxyCreatePresenter builds one from a
 * repository the caller already holds.
 */
package com.cydefen.paysharebus.module.takeoutorder.detail;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class OrderDetailPresenterFactory implements Factory<OrderDetailPresenter> {
  private final Provider<ApiRepository> moduleProvider;

  public OrderDetailPresenterFactory(Provider<ApiRepository> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    return new OrderDetailPresenter(moduleProvider.get());
  }

  public static OrderDetailPresenterFactory create(Provider<ApiRepository> moduleProvider) {
    return new OrderDetailPresenterFactory(moduleProvider);
  }

  public static OrderDetailPresenter proxyCreatePresenter(ApiRepository repository) {
    return new OrderDetailPresenter(repository);
  }
}
