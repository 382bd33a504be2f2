/*
 * Creates CityAdapter instances from an Android Context supplied by a provider. get asks the
 * provider for the context each time it builds an adapter, while newCityAdapter builds one from a
 * context the caller already has.
 */
package com.cydefen.paysharebus.modules.city;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class CityAdapter_Factory implements Factory<CityAdapter> {
  private final Provider<Context> contextProvider;

  public CityAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CityAdapter get() {
    return new CityAdapter(contextProvider.get());
  }

  public static CityAdapter_Factory create(Provider<Context> contextProvider) {
    return new CityAdapter_Factory(contextProvider);
  }

  /** Proxies {@link CityAdapter#CityAdapter(Context)}. */
  public static CityAdapter newCityAdapter(Context context) {
    return new CityAdapter(context);
  }
}
