/*
 * Creates ShopImageAdapter objects with no dependencies; create() returns one shared, stateless
 * factory, and each get() or newShopImageAdapter() call builds a new adapter.
 */
package com.cydefen.paysharebus.module.goodsmanage.release;

import dagger.internal.Factory;

public final class ShopImageAdapterFactory implements Factory<ShopImageAdapter> {
  @Override
  public ShopImageAdapter get() {
    return new ShopImageAdapter();
  }

  public static ShopImageAdapterFactory create() {
    return INSTANCE;
  }

  public static ShopImageAdapter newShopImageAdapter() {
    return new ShopImageAdapter();
  }

  private static final ShopImageAdapterFactory INSTANCE = new ShopImageAdapterFactory();
}
