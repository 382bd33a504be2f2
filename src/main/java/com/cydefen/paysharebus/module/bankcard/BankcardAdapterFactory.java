/*
 * Builds a BankcardAdapter from a Context supplied by a Dagger provider. get() asks the provider
 * for the context on every call, so each call returns a new adapter. provideAdapter does the same
 * for a caller that already has a context.
 */
package com.cydefen.paysharebus.module.bankcard;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardAdapterFactory implements Factory<BankcardAdapter> {
  private final Provider<Context> contextProvider;

  public BankcardAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BankcardAdapter get() {
    return new BankcardAdapter(contextProvider.get());
  }

  public static BankcardAdapterFactory create(Provider<Context> contextProvider) {
      return new BankcardAdapterFactory(contextProvider);
  }

  /** Proxies {@code com.cydefen.paysharebus.module.bankcard.BankcardAdapter#BankcardAdapter(Context)}. */
  public static BankcardAdapter provideAdapter(Context context) {
    return new BankcardAdapter(context);
  }
}
