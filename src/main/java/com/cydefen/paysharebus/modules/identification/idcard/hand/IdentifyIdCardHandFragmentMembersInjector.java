/*
 * Static setters that fill the presenter, image chooser and bank chooser of the last
 * identification step. They need to run before onCreateView, which sets both dialogs' listener and
 * callback and asks the presenter for the bank list.
 */
package com.cydefen.paysharebus.modules.identification.idcard.hand;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;
import com.cydefen.paysharebus.customview.dialog.BandSelectorDialog;

/**
 * Sets the presenter, the picture chooser and the bank chooser of the last identification step.
 */
public final class IdentifyIdCardHandFragmentMembersInjector {

  private IdentifyIdCardHandFragmentMembersInjector() {
  }

  public static void injectPresenter(IdentifyIdCardHandFragment instance, IdentifyIdCardHandPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectChooseImageDialog(IdentifyIdCardHandFragment instance, ChooseImageDialog dialog) {
    instance.chooseImageDialog = dialog;
  }

  public static void injectBandSelectorDialog(IdentifyIdCardHandFragment instance, BandSelectorDialog dialog) {
    instance.bandSelectorDialog = dialog;
  }
}
