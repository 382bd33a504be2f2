/*
 * Supplies ServiceOrderViewModel objects, which need no dependencies. create() returns the single
 * static INSTANCE; get() and newInstance each build a new view model per call.
 */
package com.cydefen.paysharebus.module.serviceorder.fragment;

import dagger.internal.Factory;

public final class OrderThreeHelperFactory implements Factory<ServiceOrderViewModel> {
  private static final OrderThreeHelperFactory INSTANCE = new OrderThreeHelperFactory();

  public ServiceOrderViewModel get() {
    return new ServiceOrderViewModel();
  }

  public static OrderThreeHelperFactory create() {
    return INSTANCE;
  }

  public static ServiceOrderViewModel newInstance() {
    return new ServiceOrderViewModel();
  }
}
