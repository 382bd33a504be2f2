/*
 * Builds ServiceReleaseProductPresenter objects for Dagger from an ApiRepository provider. Each
 * get() call produces a new presenter, and newInstance does the same construction when the caller
 * already holds the repository.
 */
package com.cydefen.paysharebus.module.goodsmanage.servicerelease;

import com.cydefen.paysharebus.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceReleasePresenterFactory implements Factory<ServiceReleaseProductPresenter> {
  private final Provider<ApiRepository> moduleProvider;

  public ServiceReleasePresenterFactory(Provider<ApiRepository> moduleProvider) {  
    this.moduleProvider = moduleProvider;
  }

  @Override
  public ServiceReleaseProductPresenter get() {  
    // The repository is requested when get() runs, not when the factory is built, so the
    // provider's own scoping decides whether presenters share one repository.
    return new ServiceReleaseProductPresenter(moduleProvider.get());
  }

  public static ServiceReleasePresenterFactory create(Provider<ApiRepository> moduleProvider) {  
    return new ServiceReleasePresenterFactory(moduleProvider);
  }

  public static ServiceReleaseProductPresenter newInstance(ApiRepository module) {
    return new ServiceReleaseProductPresenter(module);
  }
}
