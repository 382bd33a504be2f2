/*
 * Supplies MallPickUpDialog instances, which need no dependencies. The stateless factory is shared
 * through INSTANCE, and each get() returns a new dialog rather than a cached one.
 */
package com.cydefen.paysharebus.module.mallorder.detail;

import dagger.internal.Factory;

public final class MallPickUpDialogFactory implements Factory<MallPickUpDialog> {
  private static final MallPickUpDialogFactory INSTANCE = new MallPickUpDialogFactory();

  @Override
  public MallPickUpDialog get() {
    return new MallPickUpDialog();
  }
  public static MallPickUpDialogFactory create() {
    return INSTANCE;
  }

  /** Proxies {@link MallPickUpDialog#MallPickUpDialog()}, for use with method references. */
  public static MallPickUpDialog newMallPickUpDialog() {
    return new MallPickUpDialog();
  }
}
