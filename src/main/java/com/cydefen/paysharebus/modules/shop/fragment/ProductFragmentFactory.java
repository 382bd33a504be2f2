/*
 * Produces wired ProductFragment objects. get() constructs the fragment, then sets its presenter
 * and then its adapter through ProductFragmentInjector's static setters. The adapter type comes
 * from the search products package, not from this shop package.
 */
package com.cydefen.paysharebus.modules.shop.fragment;

import com.cydefen.paysharebus.modules.search.products.product.ProductAdapter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ProductFragmentFactory implements Factory<ProductFragment> {
  private final Provider<ProductPresenter> presenterProvider;
  private final Provider<ProductAdapter> adapterProvider;

  public ProductFragmentFactory(
      Provider<ProductPresenter> presenterProvider, Provider<ProductAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ProductFragment get() {
    ProductFragment instance = new ProductFragment();
    ProductFragmentInjector.setPresenter(instance, presenterProvider.get());
    ProductFragmentInjector.setAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static ProductFragmentFactory create(
      Provider<ProductPresenter> presenterProvider, Provider<ProductAdapter> adapterProvider) {
    return new ProductFragmentFactory(presenterProvider, adapterProvider);
  }

  /**
   * Returns a fragment whose presenter and adapter are both unset; they must be injected before
   * the fragment relies on them, for example through ProductFragmentInjector.injectMembers.
   */
  public static ProductFragment proxyProvideFragment() {
    return new ProductFragment();
  }
}
