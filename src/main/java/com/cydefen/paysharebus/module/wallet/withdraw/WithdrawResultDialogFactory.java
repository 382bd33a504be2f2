/*
 * Supplies WithdrawResultDialog objects, which need no dependencies. create() hands back one
 * shared factory, while get() and newResultDialog() each build a new dialog on every call.
 */
package com.cydefen.paysharebus.module.wallet.withdraw;

import dagger.internal.Factory;

public final class WithdrawResultDialogFactory implements Factory<WithdrawResultDialog> {
  private static final WithdrawResultDialogFactory INSTANCE = new WithdrawResultDialogFactory();

  @Override
  public WithdrawResultDialog get() {
    return new WithdrawResultDialog();
  }

  public static WithdrawResultDialogFactory create() {
    return INSTANCE;
  }

  public static WithdrawResultDialog newResultDialog() {
    return new WithdrawResultDialog();
  }
}
