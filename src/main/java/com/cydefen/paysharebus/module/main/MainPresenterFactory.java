/*
 * Produces MainPresenter objects from an ApiRepository provider. get() asks the provider for a
 * repository on each call and wraps it in a new presenter, and newInstance does the same with a
 * repository the caller passes in.
 */
package com.cydefen.paysharebus.module.main;

import com.cydefen.paysharebus.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenterFactory implements Factory<MainPresenter> {
  private final Provider<ApiRepository> moduleProvider;

  public MainPresenterFactory(Provider<ApiRepository> moduleProvider) {  
    this.moduleProvider = moduleProvider;
  }

  @Override
  public MainPresenter get() {  
    return new MainPresenter(moduleProvider.get());
  }

  public static MainPresenterFactory create(Provider<ApiRepository> moduleProvider) {  
    return new MainPresenterFactory(moduleProvider);
  }

  public static MainPresenter newInstance(ApiRepository module) {
    return new MainPresenter(module);
  }
}
