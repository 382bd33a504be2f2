/*
 * Supplies a new ProductHelper on each get() or newInstance() call. It has no dependencies, so
 * create() returns one shared factory instead of allocating another.
 */
package com.cydefen.paysharebus.modules.product;

import dagger.internal.Factory;

public final class ProductHelperFactory implements Factory<ProductHelper> {
  @SuppressWarnings("nullness")
  private static final ProductHelperFactory INSTANCE = new ProductHelperFactory();

  @Override
  public ProductHelper get() {
    return new ProductHelper();
  }

  public static ProductHelperFactory create() {
    return INSTANCE;
  }
  
  public static ProductHelper newInstance() {
    return new ProductHelper();
  }
}
