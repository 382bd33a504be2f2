/*
 * Supplies MallOrderViewModel instances, which need no dependencies. create() returns the single
 * stateless INSTANCE, and get() builds a new view model on each call, so this factory never hands
 * out the same one twice.
 */
package com.cydefen.paysharebus.module.mallorder.fragment;

import dagger.internal.Factory;

public final class OrderOneFragmentFactory implements Factory<MallOrderViewModel> {
  private static final OrderOneFragmentFactory INSTANCE = new OrderOneFragmentFactory();

  @Override
  public MallOrderViewModel get() {
    return new MallOrderViewModel();
  }
  public static OrderOneFragmentFactory create() {
    return INSTANCE;
  }

  /** Proxies {@link MallOrderViewModel#MallOrderViewModel()}, for use with method references. */
  public static MallOrderViewModel newMallOrderViewModel() {
    return new MallOrderViewModel();
  }
}
