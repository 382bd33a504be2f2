/*
 * Static setters that put the presenter and the pay type dialog into GiftSettlementActivity's
 * fields.
 */
package com.cydefen.paysharebus.modules.mall.gift.settlement;

import com.cydefen.paysharebus.customview.dialog.PayTypeDialog;

/**
 * Sets the injected fields of a GiftSettlementActivity.
 */
public final class GiftSettlementActivityInjector {
  private GiftSettlementActivityInjector() {
  }

  public static void injectPresenter(GiftSettlementActivity instance, GiftSettlementPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPayTypeDialog(GiftSettlementActivity instance, PayTypeDialog payTypeDialog) {
    instance.mPayTypeDialog = payTypeDialog;
  }
}
