/*
 * A Dagger factory. Each get asks the provider for a context and builds a new adapter from it. The
 * static newInstance does the same with a context passed in directly.
 */
package com.cydefen.paysharebus.modules.main.classify.second;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ClassifySecondAdapter.
 */
public final class ClassifySecondAdapterFactory implements Factory<ClassifySecondAdapter> {
  private final Provider<Context> contextProvider;

  public ClassifySecondAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassifySecondAdapter get() {
    return new ClassifySecondAdapter(contextProvider.get());
  }

  public static ClassifySecondAdapterFactory create(Provider<Context> contextProvider) {
    return new ClassifySecondAdapterFactory(contextProvider);
  }

  public static ClassifySecondAdapter newInstance(Context context) {
    return new ClassifySecondAdapter(context);
  }
}
