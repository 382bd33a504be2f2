/*
 * Produces ProductDetailThreeAdapter instances that are constructed with an Android Context; get()
 * obtains the context from the stored provider and newAdapter accepts it as an argument, and
 * neither keeps any adapter.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.preview;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductDetailThreeAdapterFactory
    implements Factory<ProductDetailThreeAdapter> {
  /**
   * Read only inside get(); the constructor merely stores it.
   */
  private final Provider<Context> contextProvider;

  public ProductDetailThreeAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductDetailThreeAdapter get() {
    return new ProductDetailThreeAdapter(contextProvider.get());
  }

  public static ProductDetailThreeAdapterFactory create(Provider<Context> contextProvider) {
    return new ProductDetailThreeAdapterFactory(contextProvider);
  }

  public static ProductDetailThreeAdapter newAdapter(Context context) {
    return new ProductDetailThreeAdapter(context);
  }
}
