/*
 * Static setters that fill IntegralSettlementActivity's injected fields. The setter names differ
 * from the fields: injectDialog fills mNoPasswordDialog and injectPasswordDialog fills
 * mPasswordDialog. The view model injected is the product settlement one,
 * ProductSettlementViewModel.
 */
package com.cydefen.paysharebus.modules.mall.integral.settlement;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;
import com.cydefen.paysharebus.customview.dialog.password.PasswordKeyboardDialog;
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementViewModel;

/**
 * Sets the injected fields of an IntegralSettlementActivity.
 */
public final class IntegralSettlementActivityInjector {
  private IntegralSettlementActivityInjector() {
  }

  public static void injectPresenter(IntegralSettlementActivity instance, IntegralSettlementPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDialog(IntegralSettlementActivity instance, AlertDialog dialog) {
    instance.mNoPasswordDialog = dialog;
  }

  public static void injectPasswordDialog(IntegralSettlementActivity instance, PasswordKeyboardDialog passwordDialog) {
    instance.mPasswordDialog = passwordDialog;
  }

  public static void injectViewModel(IntegralSettlementActivity instance, ProductSettlementViewModel viewModel) {
    instance.mViewModel = viewModel;
  }
}
