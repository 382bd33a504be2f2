/*
 * Supplies LogisticsAdapter objects. get() builds a new adapter around the Context the stored
 * provider returns at that moment, and newInstance does the same with a Context the caller passes,
 * so no provider is needed there.
 */
package com.cydefen.paysharebus.modules.order.logistics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogisticsAdapterFactory implements Factory<LogisticsAdapter> {
  private final Provider<Context> contextProvider;

  public LogisticsAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LogisticsAdapter get() {
    return new LogisticsAdapter(contextProvider.get());
  }

  public static LogisticsAdapterFactory create(Provider<Context> contextProvider) {
    return new LogisticsAdapterFactory(contextProvider);
  }
  
  public static LogisticsAdapter newInstance(Context context) {
    return new LogisticsAdapter(context);
  }
}
