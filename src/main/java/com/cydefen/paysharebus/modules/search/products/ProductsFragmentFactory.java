/*
 * Builds a ProductsFragment and sets its presenter from the provider through
 * ProductsFragment_MembersInjector. newInstance only constructs the fragment and leaves presenter
 * unset until something else injects it.
 */
package com.cydefen.paysharebus.modules.search.products;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ProductsFragment.
 */
public final class ProductsFragmentFactory implements Factory<ProductsFragment> {
  private final Provider<ProductsPresenter> presenterProvider;

  public ProductsFragmentFactory(Provider<ProductsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ProductsFragment get() {
    return ProductsFragment_MembersInjector.inject(new ProductsFragment(), presenterProvider.get());
  }

  public static ProductsFragmentFactory create(Provider<ProductsPresenter> presenterProvider) {
    return new ProductsFragmentFactory(presenterProvider);
  }

  public static ProductsFragment newInstance() {
    return new ProductsFragment();
  }
}
