/*
 * Builds WalletAdapter objects from a Context and a WalletViewModel provider. get() resolves the
 * context now, but hands the adapter the provider itself rather than a single view model.
 * Obtaining view models is therefore left to WalletAdapter's own code.
 */
package com.cydefen.paysharebus.modules.wallet;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class WalletAdapterFactory implements Factory<WalletAdapter> {
  private final Provider<Context> contextProvider;
  private final Provider<WalletViewModel> viewModelProvider;

  public WalletAdapterFactory(
      Provider<Context> contextProvider, Provider<WalletViewModel> viewModelProvider) {
    this.contextProvider = contextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public WalletAdapter get() {
    return new WalletAdapter(contextProvider.get(), viewModelProvider);
  }

  public static WalletAdapterFactory create(
      Provider<Context> contextProvider, Provider<WalletViewModel> viewModelProvider) {
    return new WalletAdapterFactory(contextProvider, viewModelProvider);
  }

  /**
   * The caller must pass a provider, not a view model, matching the adapter's constructor.
   */
  public static WalletAdapter proxyProvideAdapter(
      Context context, Provider<WalletViewModel> viewModelProvider) {
    return new WalletAdapter(context, viewModelProvider);
  }
}
