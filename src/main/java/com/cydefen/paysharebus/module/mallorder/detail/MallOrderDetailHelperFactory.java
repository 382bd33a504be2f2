/*
 * Supplies MallOrderDetailViewModel instances, which need no dependencies. The factory holds no
 * state, so create() always returns the one shared INSTANCE, while get() builds a new view model
 * on every call.
 */
package com.cydefen.paysharebus.module.mallorder.detail;

import dagger.internal.Factory;

public final class MallOrderDetailHelperFactory implements Factory<MallOrderDetailViewModel> {
  private static final MallOrderDetailHelperFactory INSTANCE = new MallOrderDetailHelperFactory();

  @Override
  public MallOrderDetailViewModel get() {
    return new MallOrderDetailViewModel();
  }
  public static MallOrderDetailHelperFactory create() {
    return INSTANCE;
  }

  /** Proxies {@link MallOrderDetailViewModel#MallOrderDetailViewModel()}, for use with method references. */
  public static MallOrderDetailViewModel newMallOrderDetailViewModel() {
    return new MallOrderDetailViewModel();
  }
}
