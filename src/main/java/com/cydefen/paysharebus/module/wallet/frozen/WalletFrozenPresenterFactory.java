/*
 * Builds a WalletFrozenPresenter around an ApiRepository. get() asks the provider for the
 * repository on each call, while the static newPresenter is for callers that already hold one.
 */
package com.cydefen.paysharebus.module.wallet.frozen;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class WalletFrozenPresenterFactory implements Factory<WalletFrozenPresenter> {
  private final Provider<ApiRepository> serviceProvider;

  public WalletFrozenPresenterFactory(Provider<ApiRepository> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public WalletFrozenPresenter get() {
    // A new presenter is returned on every call.
    return newPresenter(serviceProvider.get());
  }

  public static WalletFrozenPresenterFactory create(Provider<ApiRepository> serviceProvider) {
    return new WalletFrozenPresenterFactory(serviceProvider);
  }

  public static WalletFrozenPresenter newPresenter(ApiRepository service) {
    return new WalletFrozenPresenter(service);
  }
}
