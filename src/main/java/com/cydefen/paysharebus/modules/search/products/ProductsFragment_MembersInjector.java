/*
 * Writes the presenter into a ProductsFragment. inject does the same and returns the instance, so
 * ProductsFragmentFactory can construct and fill the fragment in one call.
 */
package com.cydefen.paysharebus.modules.search.products;


/**
 * Sets the injected presenter of a ProductsFragment.
 */
public final class ProductsFragment_MembersInjector {
  private ProductsFragment_MembersInjector() {
  }

  static ProductsFragment inject(ProductsFragment instance, ProductsPresenter presenter) {
    setPresenter(instance, presenter);
    return instance;
  }

  public static void setPresenter(ProductsFragment instance, ProductsPresenter presenter) {
    instance.presenter = presenter;
  }
}
