/*
 * Builds OrderThreeAdapter objects, each from a Context. get() takes a Context from the held
 * provider on every call and makes a new adapter, while newInstance takes the Context directly and
 * uses no provider.
 */
package com.cydefen.paysharebus.module.serviceorder.fragment;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderThreeAdapterFactory implements Factory<OrderThreeAdapter> {
  private final Provider<Context> contextProvider;

  public OrderThreeAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public OrderThreeAdapter get() {
    return new OrderThreeAdapter(contextProvider.get());
  }

  public static OrderThreeAdapterFactory create(Provider<Context> contextProvider) {
    return new OrderThreeAdapterFactory(contextProvider);
  }

  public static OrderThreeAdapter newInstance(Context context) {
    return new OrderThreeAdapter(context);
  }
}
