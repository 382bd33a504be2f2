/*
 * Static setters that put the presenter, the adapter and three dialogs into
 * CartSettlementActivity's fields; each one only assigns the given object.
 */
package com.cydefen.paysharebus.modules.main.shoppingcar.settlement;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;
import com.cydefen.paysharebus.customview.dialog.PayTypeDialog;
import com.cydefen.paysharebus.customview.dialog.password.PasswordKeyboardDialog;

/**
 * Sets the injected fields of a CartSettlementActivity.
 */
public final class CartSettlementActivityInjector {
  /**
   * Never instantiated; only the static methods are used.
   */
  private CartSettlementActivityInjector() {
  }

  public static void injectPresenter(CartSettlementActivity instance, CartSettlementPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(CartSettlementActivity instance, CartSettlementAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  /**
   * The AlertDialog passed here becomes the activity's mNoPasswordDialog.
   */
  public static void injectDialog(CartSettlementActivity instance, AlertDialog mNoPasswordDialog) {
    instance.mNoPasswordDialog = mNoPasswordDialog;
  }

  public static void injectPayTypeDialog(CartSettlementActivity instance, PayTypeDialog mPayTypeDialog) {
    instance.mPayTypeDialog = mPayTypeDialog;
  }

  public static void injectPasswordDialog(CartSettlementActivity instance, PasswordKeyboardDialog mPasswordDialog) {
    instance.mPasswordDialog = mPasswordDialog;
  }
}
