package com.cydefen.paysharebus.module.wallet.detail;

import android.content.Context;

import javax.inject.Provider;

public final class WalletDetailAdapterFactory implements a.a.e_2 {
  private final Provider<Context> contextProvider;

  public WalletDetailAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Object d() {
    return get();
  }

  /**
   * Each call creates a separate adapter; contextProvider is consulted every time.
   */
  public WalletDetailAdapter get() {
    return new WalletDetailAdapter(contextProvider.d());
  }

  public static WalletDetailAdapterFactory create(Provider<Context> contextProvider) {
    return new WalletDetailAdapterFactory(contextProvider);
  }

  /**
   * Constructs the adapter directly when a context is already available.
   */
  public static WalletDetailAdapter proxyNewWalletDetailAdapter(Context context) {
    return new WalletDetailAdapter(context);
  }
}
