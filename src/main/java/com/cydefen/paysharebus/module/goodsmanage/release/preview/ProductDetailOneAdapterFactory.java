/*
 * Creates ProductDetailOneAdapter objects from an Android Context: get() resolves the context
 * through the held provider at call time, newAdapter takes one directly, and create() wraps the
 * constructor.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.preview;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailOneAdapterFactory implements Factory<ProductDetailOneAdapter> {
  private final Provider<Context> contextProvider;

  public ProductDetailOneAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductDetailOneAdapter get() {
    // Each call queries the context provider again and returns a separate adapter.
    return new ProductDetailOneAdapter(contextProvider.get());
  }

  public static ProductDetailOneAdapterFactory create(Provider<Context> contextProvider) {
    return new ProductDetailOneAdapterFactory(contextProvider);
  }

  public static ProductDetailOneAdapter newAdapter(Context context) {
    return new ProductDetailOneAdapter(context);
  }
}
