package com.cydefen.paysharebus.modules.identification.idcard.hand;

/**
 * Builds the hand-held photo and bank card step; the components inject it afterwards.
 */
public final class IdentifyIdCardHandFragmentFactory {

  private IdentifyIdCardHandFragmentFactory() {
  }

  public static IdentifyIdCardHandFragment newInstance() {
    return new IdentifyIdCardHandFragment();
  }
}
