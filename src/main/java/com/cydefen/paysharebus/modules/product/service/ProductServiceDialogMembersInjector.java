package com.cydefen.paysharebus.modules.product.service;


/**
 * Sets the injected fields of a ProductServiceDialog.
 */
public final class ProductServiceDialogMembersInjector {
  private ProductServiceDialogMembersInjector() {
  }

  public static void injectAdapter(ProductServiceDialog instance, ProductServiceAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
