/*
 * Two static setters that store a PayOfflinePresenter and a PasswordKeyboardDialog into a
 * PayOfflineActivity's fields exactly as passed, with no state of their own.
 */
package com.cydefen.paysharebus.modules.main.nearby.detail.pay;

import com.cydefen.paysharebus.customview.dialog.password.PasswordKeyboardDialog;

/**
 * Sets the presenter and the pay password keyboard of a PayOfflineActivity.
 */
public final class PayOfflineActivityInjector {

  /**
   * Never instantiated.
   */
  private PayOfflineActivityInjector() {
  }

  public static void injectPresenter(PayOfflineActivity instance, PayOfflinePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPasswordDialog(PayOfflineActivity instance, PasswordKeyboardDialog passwordDialog) {
    instance.passwordKeyboardDialog = passwordDialog;
  }
}
