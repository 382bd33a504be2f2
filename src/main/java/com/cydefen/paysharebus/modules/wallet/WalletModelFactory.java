/*
 * Supplies WalletViewModel objects. The factory has no state, so create() always returns the
 * single shared INSTANCE, while get() and proxyProvideModel build a new view model on each call.
 */
package com.cydefen.paysharebus.modules.wallet;

import dagger.internal.Factory;

public final class WalletModelFactory implements Factory<WalletViewModel> {
  private static final WalletModelFactory INSTANCE = new WalletModelFactory();

  @Override
  public WalletViewModel get() {
    return new WalletViewModel();
  }

  public static WalletModelFactory create() {
    return INSTANCE;
  }

  public static WalletViewModel proxyProvideModel() {
    return new WalletViewModel();
  }
}
