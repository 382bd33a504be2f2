/*
 * Static setters that write each injected member of the personal data step directly into the
 * fragment's fields: the presenter and the type, sex and address choosers. Each call simply
 * overwrites the field's current value.
 */
package com.cydefen.paysharebus.modules.identification.msg;

import com.cydefen.paysharebus.customview.dialog.AddressSelectorDialog;
import com.cydefen.paysharebus.customview.dialog.IdentifyChooseDialog;
import com.cydefen.paysharebus.customview.dialog.SexChooseDialog;

/**
 * Sets the presenter and the three choosers of the personal data step.
 */
public final class IdentifyMsgFragmentMembersInjector {

  /**
   * The private constructor keeps this a holder of static methods.
   */
  private IdentifyMsgFragmentMembersInjector() {
  }

  public static void injectPresenter(IdentifyMsgFragment instance, IdentifyMsgPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectIdentifyChooseDialog(IdentifyMsgFragment instance, IdentifyChooseDialog dialog) {
    instance.identifyChooseDialog = dialog;
  }

  public static void injectSexChooseDialog(IdentifyMsgFragment instance, SexChooseDialog dialog) {
    instance.sexChooseDialog = dialog;
  }

  public static void injectAddressSelectorDialog(IdentifyMsgFragment instance, AddressSelectorDialog dialog) {
    instance.addressSelectorDialog = dialog;
  }
}
