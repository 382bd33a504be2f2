/*
 * Supplies a new OrderDetailViewModel on every get(). The factory holds no state, so create()
 * always returns the one shared INSTANCE instead of allocating another factory.
 */
package com.cydefen.paysharebus.module.takeoutorder.detail;

import dagger.internal.Factory;

public final class OrderDetailStatelessFactory implements Factory<OrderDetailViewModel> {
  private static final OrderDetailStatelessFactory INSTANCE = new OrderDetailStatelessFactory();

  @Override
  public OrderDetailViewModel get() {
    return new OrderDetailViewModel();
  }

  public static OrderDetailStatelessFactory create() {
    return INSTANCE;
  }

  public static OrderDetailViewModel proxyCreateFactory() {
    return new OrderDetailViewModel();
  }
}
