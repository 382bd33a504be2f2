/*
 * Supplies EvaluateAdapter objects. get() builds a new one from the Context its provider returns
 * at call time, and the static newInstance builds one from a Context passed in directly, with no
 * provider involved.
 */
package com.cydefen.paysharebus.modules.order.evaluate;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EvaluateAdapterFactory implements Factory<EvaluateAdapter> {
  private final Provider<Context> contextProvider;

  public EvaluateAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public EvaluateAdapter get() {
    return new EvaluateAdapter(contextProvider.get());
  }

  public static EvaluateAdapterFactory create(Provider<Context> contextProvider) {
    return new EvaluateAdapterFactory(contextProvider);
  }
  
  public static EvaluateAdapter newInstance(Context context) {
    return new EvaluateAdapter(context);
  }
}
