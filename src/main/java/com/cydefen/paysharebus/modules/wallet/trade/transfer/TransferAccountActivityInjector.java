/*
 * Two static setters fill the injected presenter and password keyboard fields of a
 * TransferAccountActivity. Both lateinit fields are read in the activity's onCreate, so they must
 * be set before then.
 */
package com.cydefen.paysharebus.modules.wallet.trade.transfer;

import com.cydefen.paysharebus.customview.dialog.password.PasswordKeyboardDialog;

/**
 * Sets the presenter and the pay password keyboard of a TransferAccountActivity.
 */
public final class TransferAccountActivityInjector {

  private TransferAccountActivityInjector() {
  }

  public static void injectPresenter(TransferAccountActivity instance, TransferAccountPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPasswordDialog(TransferAccountActivity instance, PasswordKeyboardDialog passwordDialog) {
    instance.passwordDialog = passwordDialog;
  }
}
