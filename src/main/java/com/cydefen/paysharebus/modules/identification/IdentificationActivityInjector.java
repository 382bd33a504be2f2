/*
 * Static setters that place the presenter and the three step fragments into the lateinit fields of
 * an IdentificationActivity. They must run before the activity first reads its pages array, which
 * captures the three fragments once.
 */
package com.cydefen.paysharebus.modules.identification;

import com.cydefen.paysharebus.modules.identification.idcard.hand.IdentifyIdCardHandFragment;
import com.cydefen.paysharebus.modules.identification.idcards.IdentifyIdCardsFragment;
import com.cydefen.paysharebus.modules.identification.msg.IdentifyMsgFragment;

/**
 * Sets the presenter and the three step pages of an IdentificationActivity.
 */
public final class IdentificationActivityInjector {

  private IdentificationActivityInjector() {
  }

  public static void injectPresenter(IdentificationActivity instance, IdentificationPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * This fragment becomes page 0 of the activity.
   */
  public static void injectMsgFragment(IdentificationActivity instance, IdentifyMsgFragment fragment) {
    instance.msgFragment = fragment;
  }

  public static void injectIdCardsFragment(IdentificationActivity instance, IdentifyIdCardsFragment fragment) {
    instance.idCardsFragment = fragment;
  }

  /**
   * This fragment becomes the last page, index 2, whose next button submits.
   */
  public static void injectIdCardHandFragment(IdentificationActivity instance, IdentifyIdCardHandFragment fragment) {
    instance.idCardHandFragment = fragment;
  }
}
