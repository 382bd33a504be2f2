/*
 * Builds a ChooseClassifyAdapter around an Android Context: get() fetches the context from the
 * held provider on every call, and newAdapter takes a context directly.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.choose;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseClassifyAdapterFactory implements Factory<ChooseClassifyAdapter> {
  /**
   * Not read until get(), so the context is resolved when an adapter is created rather than when
   * the factory is made.
   */
  private final Provider<Context> contextProvider;

  public ChooseClassifyAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ChooseClassifyAdapter get() {
    return new ChooseClassifyAdapter(contextProvider.get());
  }

  public static ChooseClassifyAdapterFactory create(Provider<Context> contextProvider) {
    return new ChooseClassifyAdapterFactory(contextProvider);
  }

  public static ChooseClassifyAdapter newAdapter(Context context) {
    return new ChooseClassifyAdapter(context);
  }
}
