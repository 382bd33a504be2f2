/*
 * Creates SpecViewModel objects, which take no dependencies; create() returns one shared stateless
 * factory, and both get() and newSpecViewModel() build a new view model per call.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.spec;

import dagger.internal.Factory;

public final class SpecFactory implements Factory<SpecViewModel> {
  @Override
  public SpecViewModel get() {
    return new SpecViewModel();
  }

  public static SpecFactory create() {
    return INSTANCE;
  }

  public static SpecViewModel newSpecViewModel() {
    return new SpecViewModel();
  }

  private static final SpecFactory INSTANCE = new SpecFactory();
}
