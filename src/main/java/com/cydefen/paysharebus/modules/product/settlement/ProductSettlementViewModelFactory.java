/*
 * A dagger Factory for ProductSettlementViewModel. get and newInstance each return a new view
 * model on every call, and create returns a new factory.
 */
package com.cydefen.paysharebus.modules.product.settlement;

import dagger.internal.Factory;

/**
 * Builds a ProductSettlementViewModel.
 */
public final class ProductSettlementViewModelFactory implements Factory<ProductSettlementViewModel> {
  public ProductSettlementViewModelFactory() {
  }

  @Override
  public ProductSettlementViewModel get() {
    return new ProductSettlementViewModel();
  }

  public static ProductSettlementViewModelFactory create() {
    return new ProductSettlementViewModelFactory();
  }

  public static ProductSettlementViewModel newInstance() {
    return new ProductSettlementViewModel();
  }
}
