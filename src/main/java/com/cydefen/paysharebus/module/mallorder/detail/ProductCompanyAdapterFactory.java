/*
 * Supplies ProductCompanyAdapter instances, each built with a Context fetched from the held
 * provider at the moment get() runs.
 */
package com.cydefen.paysharebus.module.mallorder.detail;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ProductCompanyAdapterFactory implements Factory<ProductCompanyAdapter> {
  private final Provider<Context> contextProvider;

  public ProductCompanyAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductCompanyAdapter get() {
    // The Context is read on each call, so each adapter gets whatever the provider returns then.
    // newProductCompanyAdapter skips the provider and uses the Context passed in.
    return new ProductCompanyAdapter(contextProvider.get());
  }
  public static ProductCompanyAdapterFactory create(Provider<Context> contextProvider) {
    return new ProductCompanyAdapterFactory(contextProvider);
  }

  /** Proxies {@link ProductCompanyAdapter#ProductCompanyAdapter(Context)}, for use with method references. */
  public static ProductCompanyAdapter newProductCompanyAdapter(Context context) {
    return new ProductCompanyAdapter(context);
  }
}
