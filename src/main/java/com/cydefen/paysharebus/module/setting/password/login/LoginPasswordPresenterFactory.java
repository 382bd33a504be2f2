/*
 * Builds LoginPasswordPresenter objects from an ApiRepository. Each get() call reads the
 * repository from the held provider and constructs a new presenter. create() only wraps a provider
 * in a new factory, while newInstance takes a repository directly and skips providers.
 */
package com.cydefen.paysharebus.module.setting.password.login;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class LoginPasswordPresenterFactory implements Factory<LoginPasswordPresenter> {
  private final Provider<ApiRepository> apiServiceProvider;

  public LoginPasswordPresenterFactory(Provider<ApiRepository> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }


  @Override
  public LoginPasswordPresenter get() {
    return new LoginPasswordPresenter(apiServiceProvider.get());
  }

  public static LoginPasswordPresenterFactory create(Provider<ApiRepository> apiServiceProvider) {
    return new LoginPasswordPresenterFactory(apiServiceProvider);
  }

  public static LoginPasswordPresenter newInstance(ApiRepository apiService) {
    return new LoginPasswordPresenter(apiService);
  }
}
