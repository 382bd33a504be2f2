/*
 * Builds a ServiceOrderDetailPresenter from an ApiRepository supplied through the field
 * modelProvider. get() asks the provider on each call and constructs a new presenter. create wraps
 * a provider, and proxyProvideServiceOrderDetailPresenter builds from a repository the caller
 * already has.
 */
package com.cydefen.paysharebus.module.serviceorder.detail;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class ServiceOrderDetailPresenterFactory
    implements Factory<ServiceOrderDetailPresenter> {
  private final Provider<ApiRepository> modelProvider;

  public ServiceOrderDetailPresenterFactory(Provider<ApiRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ServiceOrderDetailPresenter get() {
    return new ServiceOrderDetailPresenter(modelProvider.get());
  }

  public static ServiceOrderDetailPresenterFactory create(
      Provider<ApiRepository> modelProvider) {
    return new ServiceOrderDetailPresenterFactory(modelProvider);
  }

  public static ServiceOrderDetailPresenter proxyProvideServiceOrderDetailPresenter(
      ApiRepository model) {
    return new ServiceOrderDetailPresenter(model);
  }
}
