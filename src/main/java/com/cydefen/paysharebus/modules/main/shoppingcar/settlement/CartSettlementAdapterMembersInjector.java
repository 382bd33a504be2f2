/*
 * Stores a ProductSettlementViewModel into CartSettlementAdapter's lateinit viewModel, which the
 * header bind reads, so this must run before position 0 is bound.
 */
package com.cydefen.paysharebus.modules.main.shoppingcar.settlement;

import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementViewModel;

/**
 * Sets the injected fields of a CartSettlementAdapter.
 */
public final class CartSettlementAdapterMembersInjector {
  private CartSettlementAdapterMembersInjector() {
  }

  public static void injectViewModel(CartSettlementAdapter instance, ProductSettlementViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
