/*
 * Supplies ReplyDialog objects through one shared factory instance, which needs no fields because
 * the dialog has no dependencies.
 */
package com.cydefen.paysharebus.module.evaluate.fragment;

import dagger.internal.Factory;

public final class ReplyDialogFactory implements Factory<ReplyDialog> {
  private static final ReplyDialogFactory INSTANCE = new ReplyDialogFactory();

  @Override
  public ReplyDialog get() {
    // Returns a new dialog on each call, even though the factory itself is shared.
    return new ReplyDialog();
  }

  public static ReplyDialogFactory create() {
    return INSTANCE;
  }

  /**
   * Proxies {@link ReplyDialog#ReplyDialog()}.
   */
  public static ReplyDialog newReplyDialog() {
    return new ReplyDialog();
  }
}
