/*
 * Builds OrderAdapter instances from a Context supplied by a provider. An instance asks its
 * provider for the Context on each get(), while the static helper builds an adapter from a Context
 * the caller already holds.
 */
package com.cydefen.paysharebus.module.takeoutorder.fragment;

import android.content.Context;

import javax.inject.Provider;

public final class OrderAdapterFactory implements dagger.internal.Factory<OrderAdapter> {
  private final Provider<Context> contextProvider;

  public OrderAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public OrderAdapter get() {
    return new OrderAdapter(contextProvider.get());
  }

  public static OrderAdapterFactory create(Provider<Context> contextProvider) {
    return new OrderAdapterFactory(contextProvider);
  }

  public static OrderAdapter proxyNewOrderAdapter(Context context) {
    return new OrderAdapter(context);
  }
}
