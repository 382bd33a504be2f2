/*
 * Creates ProductDetailImageAdapter instances that need an Android Context; get() fetches the
 * context from the provider and wraps it in a new adapter, while newAdapter uses a context
 * supplied by the caller.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.preview;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailImageAdapterFactory implements Factory<ProductDetailImageAdapter> {
  private final Provider<Context> contextProvider;

  public ProductDetailImageAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductDetailImageAdapter get() {
    // Builds a new adapter on every call; none is reused.
    return new ProductDetailImageAdapter(contextProvider.get());
  }

  public static ProductDetailImageAdapterFactory create(Provider<Context> contextProvider) {
    return new ProductDetailImageAdapterFactory(contextProvider);
  }

  public static ProductDetailImageAdapter newAdapter(Context context) {
    return new ProductDetailImageAdapter(context);
  }
}
