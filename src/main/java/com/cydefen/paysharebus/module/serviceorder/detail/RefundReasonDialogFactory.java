/*
 * Supplies a new RefundReasonDialog on each get() call. The factory is stateless, so create
 * returns a single shared INSTANCE.
 */
package com.cydefen.paysharebus.module.serviceorder.detail;

import dagger.internal.Factory;

public final class RefundReasonDialogFactory implements Factory<RefundReasonDialog> {
  private static final RefundReasonDialogFactory INSTANCE = new RefundReasonDialogFactory();

  @Override
  public RefundReasonDialog get() {
    return new RefundReasonDialog();
  }

  public static RefundReasonDialogFactory create() {
    return INSTANCE;
  }

  public static RefundReasonDialog proxyProvideRefundReasonDialog() {
    return new RefundReasonDialog();
  }
}
