/*
 * Builds a ResetPhonePresenter around an ApiRepository. get() fetches a repository from the stored
 * provider on every call and wraps it in a new presenter. proxyCreatePresenter builds one from a
 * repository passed in directly.
 */
package com.cydefen.paysharebus.module.setting.resetphone;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class ResetPhonePresenterFactory implements Factory<ResetPhonePresenter> {
  private final Provider<ApiRepository> moduleProvider;

  public ResetPhonePresenterFactory(Provider<ApiRepository> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public ResetPhonePresenter get() {
    return new ResetPhonePresenter(moduleProvider.get());
  }

  public static ResetPhonePresenterFactory create(Provider<ApiRepository> moduleProvider) {
    return new ResetPhonePresenterFactory(moduleProvider);
  }

  public static ResetPhonePresenter proxyCreatePresenter(ApiRepository repository) {
    return new ResetPhonePresenter(repository);
  }
}
