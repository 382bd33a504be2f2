/*
 * Sets the presenter and adapter of an already built ProductFragment. injectMembers hands off to
 * injectFragment, which takes one value from each provider, presenter first, and writes them
 * through the static setters. ProductFragmentFactory reuses those setters after construction, so
 * both paths assign the fields the same way.
 */
package com.cydefen.paysharebus.modules.shop.fragment;

import dagger.MembersInjector;

import com.cydefen.paysharebus.modules.search.products.product.ProductAdapter;

import javax.inject.Provider;

public final class ProductFragmentInjector implements MembersInjector<ProductFragment> {
  private final Provider<ProductPresenter> presenterProvider;
  private final Provider<ProductAdapter> adapterProvider;

  public ProductFragmentInjector(
      Provider<ProductPresenter> presenterProvider, Provider<ProductAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ProductFragment> create(
      Provider<ProductPresenter> presenterProvider, Provider<ProductAdapter> adapterProvider) {
    return new ProductFragmentInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ProductFragment instance) {
    injectFragment(instance);
  }

  public void injectFragment(ProductFragment instance) {
    setPresenter(instance, presenterProvider.get());
    setAdapter(instance, adapterProvider.get());
  }

  public static void setPresenter(ProductFragment instance, ProductPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The adapter is stored in the fragment's mAdapter field, not in a field named adapter.
   */
  public static void setAdapter(ProductFragment instance, ProductAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
