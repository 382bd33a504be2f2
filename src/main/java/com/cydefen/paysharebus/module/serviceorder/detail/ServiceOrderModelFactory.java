/*
 * Supplies a new ServiceOrderDetailViewModel on each get() call. The factory keeps no state, so
 * create hands out one shared INSTANCE rather than a new factory each time.
 */
package com.cydefen.paysharebus.module.serviceorder.detail;

import dagger.internal.Factory;

public final class ServiceOrderModelFactory implements Factory<ServiceOrderDetailViewModel> {
  private static final ServiceOrderModelFactory INSTANCE = new ServiceOrderModelFactory();

  @Override
  public ServiceOrderDetailViewModel get() {
    return new ServiceOrderDetailViewModel();
  }

  public static ServiceOrderModelFactory create() {
    return INSTANCE;
  }

  public static ServiceOrderDetailViewModel proxyProvideServiceOrderModel() {
    return new ServiceOrderDetailViewModel();
  }
}
