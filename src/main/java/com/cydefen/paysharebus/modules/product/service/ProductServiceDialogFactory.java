/*
 * A dagger Factory for ProductServiceDialog. get and newInstance each return a new dialog with
 * none of its fields set here, and create returns a new factory.
 */
package com.cydefen.paysharebus.modules.product.service;

import dagger.internal.Factory;

/**
 * Builds a ProductServiceDialog.
 */
public final class ProductServiceDialogFactory implements Factory<ProductServiceDialog> {
  public ProductServiceDialogFactory() {
  }

  @Override
  public ProductServiceDialog get() {
    return new ProductServiceDialog();
  }

  public static ProductServiceDialogFactory create() {
    return new ProductServiceDialogFactory();
  }

  public static ProductServiceDialog newInstance() {
    return new ProductServiceDialog();
  }
}
