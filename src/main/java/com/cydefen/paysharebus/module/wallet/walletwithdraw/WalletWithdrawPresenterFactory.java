/*
 * Builds a WalletWithdrawPresenter around an ApiRepository. get() asks the provider for the
 * repository on each call, while the static newPresenter is for callers that already hold one.
 */
package com.cydefen.paysharebus.module.wallet.walletwithdraw;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class WalletWithdrawPresenterFactory implements Factory<WalletWithdrawPresenter> {
  private final Provider<ApiRepository> serviceProvider;

  public WalletWithdrawPresenterFactory(Provider<ApiRepository> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public WalletWithdrawPresenter get() {
    // A new presenter is returned on every call.
    return newPresenter(serviceProvider.get());
  }

  public static WalletWithdrawPresenterFactory create(Provider<ApiRepository> serviceProvider) {
    return new WalletWithdrawPresenterFactory(serviceProvider);
  }

  public static WalletWithdrawPresenter newPresenter(ApiRepository service) {
    return new WalletWithdrawPresenter(service);
  }
}
