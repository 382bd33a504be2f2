/*
 * Builds a ServiceOrderPresenter from one ApiRepository, held here in a field named modelProvider.
 * get() requests a repository on each call and returns a new presenter, and
 * proxyProvideServiceOrderPresenter does the same with a repository passed in.
 */
package com.cydefen.paysharebus.module.serviceorder;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class ServiceOrderPresenterFactory implements Factory<ServiceOrderPresenter> {
  private final Provider<ApiRepository> modelProvider;

  public ServiceOrderPresenterFactory(Provider<ApiRepository> modelProvider) {
    this.modelProvider = modelProvider;
  }

  @Override
  public ServiceOrderPresenter get() {
    return new ServiceOrderPresenter(modelProvider.get());
  }

  public static ServiceOrderPresenterFactory create(Provider<ApiRepository> modelProvider) {
    return new ServiceOrderPresenterFactory(modelProvider);
  }

  public static ServiceOrderPresenter proxyProvideServiceOrderPresenter(ApiRepository model) {
    return new ServiceOrderPresenter(model);
  }
}
