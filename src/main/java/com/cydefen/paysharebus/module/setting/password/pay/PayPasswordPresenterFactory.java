/*
 * Builds PayPasswordPresenter objects from an ApiRepository. get() reads the repository from the
 * held provider each time and constructs a new presenter. create() wraps a provider in a new
 * factory, and newInstance builds a presenter from a repository passed in directly.
 */
package com.cydefen.paysharebus.module.setting.password.pay;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class PayPasswordPresenterFactory implements Factory<PayPasswordPresenter> {
  private final Provider<ApiRepository> apiServiceProvider;

  public PayPasswordPresenterFactory(Provider<ApiRepository> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }


  @Override
  public PayPasswordPresenter get() {
    return new PayPasswordPresenter(apiServiceProvider.get());
  }

  public static PayPasswordPresenterFactory create(Provider<ApiRepository> apiServiceProvider) {
    return new PayPasswordPresenterFactory(apiServiceProvider);
  }

  public static PayPasswordPresenter newInstance(ApiRepository apiService) {
    return new PayPasswordPresenter(apiService);
  }
}
