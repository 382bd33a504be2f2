/*
 * Static setters write an injected presenter and adapter straight into a ProductFragment's fields.
 * The private constructor keeps the holder from being instantiated.
 */
package com.cydefen.paysharebus.modules.search.products.product;


/**
 * Sets the injected fields of a ProductFragment.
 */
public final class ProductFragment_MembersInjector {
  private ProductFragment_MembersInjector() {
  }

  public static void setPresenter(ProductFragment instance, ProductPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setAdapter(ProductFragment instance, ProductAdapter adapter) {
    instance.adapter = adapter;
  }
}
