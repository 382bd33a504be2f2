/*
 * Builds a WithdrawPresenter around an ApiRepository. get() asks the provider for the repository
 * on each call, while the static newPresenter is for callers that already hold one.
 */
package com.cydefen.paysharebus.module.wallet.withdraw;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class WithdrawPresenterFactory implements Factory<WithdrawPresenter> {
  private final Provider<ApiRepository> serviceProvider;

  public WithdrawPresenterFactory(Provider<ApiRepository> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public WithdrawPresenter get() {
    // A new presenter is returned on every call.
    return newPresenter(serviceProvider.get());
  }

  public static WithdrawPresenterFactory create(Provider<ApiRepository> serviceProvider) {
    return new WithdrawPresenterFactory(serviceProvider);
  }

  public static WithdrawPresenter newPresenter(ApiRepository service) {
    return new WithdrawPresenter(service);
  }
}
