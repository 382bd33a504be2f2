/*
 * Static setters that place the presenter and the picture chooser into a
 * PayOfflineResultActivity's lateinit fields, storing each argument as passed.
 */
package com.cydefen.paysharebus.modules.main.nearby.detail.result;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;

/**
 * Sets the presenter and the picture chooser of a PayOfflineResultActivity.
 */
public final class PayOfflineResultActivityInjector {

  /**
   * Holds no state and is never instantiated.
   */
  private PayOfflineResultActivityInjector() {
  }

  public static void injectPresenter(PayOfflineResultActivity instance, PayOfflineResultPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectChooseImageDialog(PayOfflineResultActivity instance, ChooseImageDialog chooseImageDialog) {
    instance.chooseImageDialog = chooseImageDialog;
  }
}
