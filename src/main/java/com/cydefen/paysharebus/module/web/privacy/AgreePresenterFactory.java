/*
 * Builds an AgreePresenter around an ApiRepository. get() asks the provider for the repository on
 * each call, while the static newPresenter is for callers that already hold one.
 */
package com.cydefen.paysharebus.module.web.privacy;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class AgreePresenterFactory implements Factory<AgreePresenter> {
  private final Provider<ApiRepository> serviceProvider;

  public AgreePresenterFactory(Provider<ApiRepository> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AgreePresenter get() {
    // A new presenter is returned on every call.
    return newPresenter(serviceProvider.get());
  }

  public static AgreePresenterFactory create(Provider<ApiRepository> serviceProvider) {
    return new AgreePresenterFactory(serviceProvider);
  }

  public static AgreePresenter newPresenter(ApiRepository service) {
    return new AgreePresenter(service);
  }
}
