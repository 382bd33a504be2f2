/*
 * Builds EvaluateAdapter objects for Dagger by passing each new adapter the Context obtained from
 * the stored provider.
 */
package com.cydefen.paysharebus.module.evaluate.fragment;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

public final class EvaluateAdapterFactory implements Factory<EvaluateAdapter> {
  private final Provider<Context> contextProvider;

  public EvaluateAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EvaluateAdapter get() {
    // Each get() makes a new adapter and asks the provider for a Context again, with no caching in
    // this factory.
    return new EvaluateAdapter(contextProvider.get());
  }

  public static EvaluateAdapterFactory create(Provider<Context> contextProvider) {
    return new EvaluateAdapterFactory(contextProvider);
  }

  /**
   * Skips the provider when the caller already holds a Context.
   */
  public static EvaluateAdapter newEvaluateAdapter(Context context) {
    return new EvaluateAdapter(context);
  }
}
