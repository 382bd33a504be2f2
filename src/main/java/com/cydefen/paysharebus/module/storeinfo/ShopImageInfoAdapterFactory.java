/*
 * Creates a ShopImageInfoAdapter from an Android Context. get() pulls a Context from the provider
 * on every call and builds a new adapter. proxyCreateAdapter does the same with a Context supplied
 * directly, skipping the provider.
 */
package com.cydefen.paysharebus.module.storeinfo;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopImageInfoAdapterFactory implements Factory<ShopImageInfoAdapter> {
  private final Provider<Context> contextProvider;

  public ShopImageInfoAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ShopImageInfoAdapter get() {
    return new ShopImageInfoAdapter(contextProvider.get());
  }

  public static ShopImageInfoAdapterFactory create(Provider<Context> contextProvider) {
    return new ShopImageInfoAdapterFactory(contextProvider);
  }

  public static ShopImageInfoAdapter proxyCreateAdapter(Context context) {
    return new ShopImageInfoAdapter(context);
  }
}
