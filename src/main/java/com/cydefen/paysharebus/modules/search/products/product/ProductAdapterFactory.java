package com.cydefen.paysharebus.modules.search.products.product;

import dagger.internal.Factory;

/**
 * Builds the view model of one product row (ProductAdapter takes it as its Provider).
 */
public final class ProductAdapterFactory implements Factory<ProductViewModel> {
  public ProductAdapterFactory() {
  }

  @Override
  public ProductViewModel get() {
    return new ProductViewModel();
  }

  public static ProductAdapterFactory create() {
    return new ProductAdapterFactory();
  }

  public static ProductViewModel newInstance() {
    return new ProductViewModel();
  }
}
