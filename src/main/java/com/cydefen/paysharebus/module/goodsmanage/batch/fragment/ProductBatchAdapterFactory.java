package com.cydefen.paysharebus.module.goodsmanage.batch.fragment;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

/**
 * Builds ProductBatchAdapter objects for Dagger by passing each new adapter the Context obtained
 * from the stored provider.
 */
public final class ProductBatchAdapterFactory implements Factory<ProductBatchAdapter> {
  private final Provider<Context> contextProvider;

  public ProductBatchAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductBatchAdapter get() {
    // Each get() makes a new adapter and asks the provider for a Context again, with no caching in
    // this factory.
    return new ProductBatchAdapter(contextProvider.get());
  }

  public static ProductBatchAdapterFactory create(Provider<Context> contextProvider) {
    return new ProductBatchAdapterFactory(contextProvider);
  }

  /**
   * Skips the provider when the caller already holds a Context.
   */
  public static ProductBatchAdapter newProductBatchAdapter(Context context) {
    return new ProductBatchAdapter(context);
  }
}
