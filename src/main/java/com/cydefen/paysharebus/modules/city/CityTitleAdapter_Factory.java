/*
 * Creates CityTitleAdapter instances, each given a Context. The context comes from the held
 * provider when get runs, not when the factory is created, so create and the constructor only
 * store the provider. newCityTitleAdapter bypasses the provider entirely.
 */
package com.cydefen.paysharebus.modules.city;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class CityTitleAdapter_Factory implements Factory<CityTitleAdapter> {
  private final Provider<Context> contextProvider;

  public CityTitleAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CityTitleAdapter get() {
    return new CityTitleAdapter(contextProvider.get());
  }

  public static CityTitleAdapter_Factory create(Provider<Context> contextProvider) {
    return new CityTitleAdapter_Factory(contextProvider);
  }

  /** Proxies {@link CityTitleAdapter#CityTitleAdapter(Context)}. */
  public static CityTitleAdapter newCityTitleAdapter(Context context) {
    return new CityTitleAdapter(context);
  }
}
