/*
 * Produces HomePresenter objects from an ApiRepository provider. get() pulls a repository on each
 * call and passes it to a new presenter, and newInstance builds one directly from a repository the
 * caller already has.
 */
package com.cydefen.paysharebus.module.main.home;

import com.cydefen.paysharebus.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePresenterFactory implements Factory<HomePresenter> {
  private final Provider<ApiRepository> moduleProvider;

  public HomePresenterFactory(Provider<ApiRepository> moduleProvider) {  
    this.moduleProvider = moduleProvider;
  }

  @Override
  public HomePresenter get() {  
    return new HomePresenter(moduleProvider.get());
  }

  public static HomePresenterFactory create(Provider<ApiRepository> moduleProvider) {  
    return new HomePresenterFactory(moduleProvider);
  }

  public static HomePresenter newInstance(ApiRepository module) {
    return new HomePresenter(module);
  }
}
