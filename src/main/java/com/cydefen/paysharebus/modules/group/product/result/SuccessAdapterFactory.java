/*
 * Supplies SuccessAdapter instances to the dependency graph. get() builds one from the Context
 * provider, and newInstance builds one from a Context it is given.
 */
package com.cydefen.paysharebus.modules.group.product.result;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a SuccessAdapter.
 */
public final class SuccessAdapterFactory implements Factory<SuccessAdapter> {
  private final Provider<Context> contextProvider;

  public SuccessAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SuccessAdapter get() {
    // Each call builds a new adapter and looks up the Context again. Nothing is cached.
    return new SuccessAdapter(contextProvider.get());
  }

  public static SuccessAdapterFactory create(Provider<Context> contextProvider) {
    return new SuccessAdapterFactory(contextProvider);
  }

  public static SuccessAdapter newInstance(Context context) {
    return new SuccessAdapter(context);
  }
}
