/*
 * Creates LoginPresenter objects for Dagger by passing the ApiRepository from the stored provider
 * into the presenter's constructor.
 */
package com.cydefen.paysharebus.module.auth.login;

import com.cydefen.paysharebus.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenterFactory implements Factory<LoginPresenter> {
  private final Provider<ApiRepository> appComponentProvider;

  public LoginPresenterFactory(Provider<ApiRepository> appComponentProvider) {
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public LoginPresenter get() {
    // One repository lookup per presenter built.
    return new LoginPresenter(appComponentProvider.get());
  }

  public static LoginPresenterFactory create(Provider<ApiRepository> appComponentProvider) {
    return new LoginPresenterFactory(appComponentProvider);
  }

  /**
   * Constructs directly for callers that already hold a repository, skipping the provider.
   */
  public static LoginPresenter newLoginPresenter(ApiRepository repository) {
    return new LoginPresenter(repository);
  }
}
