/*
 * Creates OrderPresenter objects around an ApiRepository. The instance form fetches the repository
 * from its provider on each get(), so every call yields a new presenter, while proxyNewPresenter
 * wraps a repository the caller already holds.
 */
package com.cydefen.paysharebus.module.takeoutorder.fragment;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class OrderPresenterFactory
    implements dagger.internal.Factory<OrderPresenter> {
  private final Provider<ApiRepository> moduleProvider;

  public OrderPresenterFactory(Provider<ApiRepository> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  public OrderPresenter get() {
    return new OrderPresenter(moduleProvider.get());
  }

  public static OrderPresenterFactory create(Provider<ApiRepository> moduleProvider) {
    return new OrderPresenterFactory(moduleProvider);
  }

  public static OrderPresenter proxyNewPresenter(ApiRepository apiRepository) {
    return new OrderPresenter(apiRepository);
  }
}
