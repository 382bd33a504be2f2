/*
 * Builds a WalletWithdrawAdapter from a Context in one of two ways. get() asks the stored provider
 * for a Context each time it runs. The static provideAdapter takes a Context the caller already
 * has.
 */
package com.cydefen.paysharebus.module.wallet.walletwithdraw;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletWithdrawAdapterFactory implements Factory<WalletWithdrawAdapter> {
  private final Provider<Context> contextProvider;

  public WalletWithdrawAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public WalletWithdrawAdapter get() {
    // Each call builds a new adapter, so callers who need one shared adapter must keep the first
    // result.
    return provideAdapter(contextProvider.get());
  }

  public static WalletWithdrawAdapterFactory create(Provider<Context> contextProvider) {
    return new WalletWithdrawAdapterFactory(contextProvider);
  }

  public static WalletWithdrawAdapter provideAdapter(Context context) {
    return new WalletWithdrawAdapter(context);
  }
}
