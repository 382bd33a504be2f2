/*
 * Static setters that assign one injected value to each lateinit field of
 * ProductSettlementActivity: the presenter, two AlertDialogs, the pay type and password dialogs,
 * and the view model. The two AlertDialog setters take the same type, so which instance lands in
 * dialog and which in otherDialog depends only on which setter the caller uses. The private
 * constructor means the class has no instances.
 */
package com.cydefen.paysharebus.modules.product.settlement;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;
import com.cydefen.paysharebus.customview.dialog.PayTypeDialog;
import com.cydefen.paysharebus.customview.dialog.password.PasswordKeyboardDialog;

/**
 * Sets the injected fields of a ProductSettlementActivity.
 */
public final class ProductSettlementActivityInjector {
  private ProductSettlementActivityInjector() {
  }

  public static void injectPresenter(ProductSettlementActivity instance, ProductSettlementPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialog(ProductSettlementActivity instance, AlertDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectOtherDialog(ProductSettlementActivity instance, AlertDialog otherDialog) {
    instance.otherDialog = otherDialog;
  }

  public static void injectPayTypeDialog(ProductSettlementActivity instance, PayTypeDialog payTypeDialog) {
    instance.payTypeDialog = payTypeDialog;
  }

  public static void injectPasswordDialog(ProductSettlementActivity instance, PasswordKeyboardDialog passwordDialog) {
    instance.passwordDialog = passwordDialog;
  }

  public static void injectViewModel(ProductSettlementActivity instance, ProductSettlementViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}
