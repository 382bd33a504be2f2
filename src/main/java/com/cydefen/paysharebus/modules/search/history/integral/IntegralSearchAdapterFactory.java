/*
 * Lets Dagger build an IntegralSearchAdapter. Each get resolves a context and constructs a new
 * adapter, handing over the ProductViewModel Provider itself rather than a single model. This lets
 * the adapter take a separate view model for every row it binds.
 */
package com.cydefen.paysharebus.modules.search.history.integral;

import android.content.Context;

import com.cydefen.paysharebus.modules.search.products.product.ProductViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an IntegralSearchAdapter with the provider of its rows' view models.
 */
public final class IntegralSearchAdapterFactory implements Factory<IntegralSearchAdapter> {
  private final Provider<Context> contextProvider;
  private final Provider<ProductViewModel> viewModelProvider;

  public IntegralSearchAdapterFactory(Provider<Context> contextProvider, Provider<ProductViewModel> viewModelProvider) {
    this.contextProvider = contextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public IntegralSearchAdapter get() {
    return new IntegralSearchAdapter(contextProvider.get(), viewModelProvider);
  }

  public static IntegralSearchAdapterFactory create(Provider<Context> contextProvider, Provider<ProductViewModel> viewModelProvider) {
    return new IntegralSearchAdapterFactory(contextProvider, viewModelProvider);
  }
}
