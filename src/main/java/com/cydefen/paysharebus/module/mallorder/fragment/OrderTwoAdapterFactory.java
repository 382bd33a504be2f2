/*
 * Supplies OrderTwoAdapter instances, each built with a Context fetched from the held provider
 * when get() runs.
 */
package com.cydefen.paysharebus.module.mallorder.fragment;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class OrderTwoAdapterFactory implements Factory<OrderTwoAdapter> {
  private final Provider<Context> contextProvider;

  public OrderTwoAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderTwoAdapter get() {
    // Nothing is cached, so every get() builds a new adapter. newOrderTwoAdapter does the same
    // with a Context the caller supplies instead of one from the provider.
    return new OrderTwoAdapter(contextProvider.get());
  }
  public static OrderTwoAdapterFactory create(Provider<Context> contextProvider) {
    return new OrderTwoAdapterFactory(contextProvider);
  }

  /** Proxies {@link OrderTwoAdapter#OrderTwoAdapter(Context)}, for use with method references. */
  public static OrderTwoAdapter newOrderTwoAdapter(Context context) {
    return new OrderTwoAdapter(context);
  }
}
