package com.cydefen.paysharebus.modules.identification.idcards;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;

/**
 * Sets the presenter and the picture chooser of the ID card step.
 */
public final class IdentifyIdCardsFragmentMembersInjector {

  private IdentifyIdCardsFragmentMembersInjector() {
  }

  public static void injectPresenter(IdentifyIdCardsFragment instance, IdentifyIdCardsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectChooseImageDialog(IdentifyIdCardsFragment instance, ChooseImageDialog dialog) {
    instance.mImageChooseDialog = dialog;
  }
}
