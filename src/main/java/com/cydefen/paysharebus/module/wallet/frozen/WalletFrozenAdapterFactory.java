/*
 * Builds a WalletFrozenAdapter from a Context in one of two ways. get() asks the stored provider
 * for a Context each time it runs. The static provideAdapter takes a Context the caller already
 * has.
 */
package com.cydefen.paysharebus.module.wallet.frozen;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletFrozenAdapterFactory implements Factory<WalletFrozenAdapter> {
  private final Provider<Context> contextProvider;

  public WalletFrozenAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WalletFrozenAdapter get() {
    // Each call builds a new adapter, so callers who need one shared adapter must keep the first
    // result.
    return provideAdapter(contextProvider.get());
  }

  public static WalletFrozenAdapterFactory create(Provider<Context> contextProvider) {
    return new WalletFrozenAdapterFactory(contextProvider);
  }

  public static WalletFrozenAdapter provideAdapter(Context context) {
    return new WalletFrozenAdapter(context);
  }
}
