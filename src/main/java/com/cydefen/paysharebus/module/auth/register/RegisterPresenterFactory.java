/*
 * Creates RegisterPresenter objects for Dagger by passing the ApiRepository from the stored
 * provider into the presenter's constructor.
 */
package com.cydefen.paysharebus.module.auth.register;

import com.cydefen.paysharebus.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterPresenterFactory implements Factory<RegisterPresenter> {
  private final Provider<ApiRepository> appComponentProvider;

  public RegisterPresenterFactory(Provider<ApiRepository> appComponentProvider) {
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public RegisterPresenter get() {
    // Looks up the repository afresh for every presenter, so each one receives whatever the
    // provider returns at that moment.
    return new RegisterPresenter(appComponentProvider.get());
  }

  public static RegisterPresenterFactory create(
      Provider<ApiRepository> appComponentProvider) {
    return new RegisterPresenterFactory(appComponentProvider);
  }

  /**
   * Constructs from a repository the caller already holds, skipping the provider.
   */
  public static RegisterPresenter newRegisterPresenter(ApiRepository repository) {
    return new RegisterPresenter(repository);
  }
}
