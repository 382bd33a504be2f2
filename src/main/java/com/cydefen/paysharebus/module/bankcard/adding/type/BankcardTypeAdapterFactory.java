/*
 * Supplies BankcardTypeAdapter objects, which take no constructor arguments, so one factory
 * instance can serve all callers.
 */
package com.cydefen.paysharebus.module.bankcard.adding.type;

import dagger.internal.Factory;

public final class BankcardTypeAdapterFactory implements Factory<BankcardTypeAdapter> {
  /**
   * The factory holds no state, so create() hands out this one shared instance, while get() still
   * makes a new adapter on every call.
   */
  private static final BankcardTypeAdapterFactory INSTANCE = new BankcardTypeAdapterFactory();

  @Override
  public BankcardTypeAdapter get() {
    return new BankcardTypeAdapter();
  }

  public static BankcardTypeAdapterFactory create() {
      return INSTANCE;
  }

  /** Proxies {@code com.cydefen.paysharebus.module.bankcard.adding.type.BankcardTypeAdapter#BankcardTypeAdapter()}. */
  public static BankcardTypeAdapter provideAdapter() {
    return new BankcardTypeAdapter();
  }
}
