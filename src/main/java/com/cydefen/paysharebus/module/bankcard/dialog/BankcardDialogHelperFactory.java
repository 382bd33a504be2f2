/*
 * Supplies new BankcardViewModel objects. It needs no inputs, so create() returns one shared
 * factory, while get() and provideHelper build a fresh view model on each call.
 */
package com.cydefen.paysharebus.module.bankcard.dialog;

import dagger.internal.Factory;

public final class BankcardDialogHelperFactory implements Factory<BankcardViewModel> {
  private static final BankcardDialogHelperFactory INSTANCE = new BankcardDialogHelperFactory();

  @Override
  public BankcardViewModel get() {
    return new BankcardViewModel();
  }

  public static BankcardDialogHelperFactory create() {
      return INSTANCE;
  }

  /** Proxies {@code com.cydefen.paysharebus.module.bankcard.dialog.BankcardViewModel#BankcardViewModel()}. */
  public static BankcardViewModel provideHelper() {
    return new BankcardViewModel();
  }
}
