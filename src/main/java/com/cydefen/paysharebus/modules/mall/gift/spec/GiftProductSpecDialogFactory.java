/*
 * Factory that builds a GiftProductSpecDialog with no arguments, either through get() or through
 * the static newInstance.
 */
package com.cydefen.paysharebus.modules.mall.gift.spec;

import dagger.internal.Factory;

/**
 * Builds a GiftProductSpecDialog (its adapter comes through its injector).
 */
public final class GiftProductSpecDialogFactory implements Factory<GiftProductSpecDialog> {
  public GiftProductSpecDialogFactory() {
  }

  @Override
  public GiftProductSpecDialog get() {
    return new GiftProductSpecDialog();
  }

  public static GiftProductSpecDialogFactory create() {
    return new GiftProductSpecDialogFactory();
  }

  public static GiftProductSpecDialog newInstance() {
    return new GiftProductSpecDialog();
  }
}
