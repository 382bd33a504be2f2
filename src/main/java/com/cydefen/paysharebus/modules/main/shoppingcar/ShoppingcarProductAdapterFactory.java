/*
 * Dagger factory for the adapter: get and newInstance each build a new ShoppingcarProductAdapter
 * with no dependencies, and create returns a new factory.
 */
package com.cydefen.paysharebus.modules.main.shoppingcar;

import dagger.internal.Factory;

/**
 * Builds a ShoppingcarProductAdapter.
 */
public final class ShoppingcarProductAdapterFactory implements Factory<ShoppingcarProductAdapter> {
  public ShoppingcarProductAdapterFactory() {
  }

  /**
   * Never returns a shared adapter.
   */
  @Override
  public ShoppingcarProductAdapter get() {
    return new ShoppingcarProductAdapter();
  }

  public static ShoppingcarProductAdapterFactory create() {
    return new ShoppingcarProductAdapterFactory();
  }

  public static ShoppingcarProductAdapter newInstance() {
    return new ShoppingcarProductAdapter();
  }
}
