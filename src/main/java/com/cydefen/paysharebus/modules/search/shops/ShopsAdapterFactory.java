/*
 * Provider for ShopsAdapter: get and newInstance each build a new adapter, since its constructor
 * needs nothing.
 */
package com.cydefen.paysharebus.modules.search.shops;

import dagger.internal.Factory;

/**
 * Builds a ShopsAdapter.
 */
public final class ShopsAdapterFactory implements Factory<ShopsAdapter> {
  public ShopsAdapterFactory() {
  }

  @Override
  public ShopsAdapter get() {
    return new ShopsAdapter();
  }

  public static ShopsAdapterFactory create() {
    return new ShopsAdapterFactory();
  }

  public static ShopsAdapter newInstance() {
    return new ShopsAdapter();
  }
}
