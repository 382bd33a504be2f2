/*
 * Creates WalletDetailAdapter objects bound to a Context. get() asks the stored provider for the
 * Context on every call and builds a new adapter, while proxyNewWalletDetailAdapter builds one
 * from a Context the caller already has.
 */
package com.cydefen.paysharebus.module.wallet.detail;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class WalletDetailAdapterFactory implements Factory<WalletDetailAdapter> {
  private final Provider<Context> contextProvider;

  public WalletDetailAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }


  @Override
  public WalletDetailAdapter get() {
    return new WalletDetailAdapter(contextProvider.get());
  }

  public static WalletDetailAdapterFactory create(Provider<Context> contextProvider) {
    return new WalletDetailAdapterFactory(contextProvider);
  }

  public static WalletDetailAdapter proxyNewWalletDetailAdapter(Context context) {
    return new WalletDetailAdapter(context);
  }
}
