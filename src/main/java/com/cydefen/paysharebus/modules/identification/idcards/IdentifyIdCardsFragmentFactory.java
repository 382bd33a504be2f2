package com.cydefen.paysharebus.modules.identification.idcards;

/**
 * Builds the ID card step; the components inject it afterwards.
 */
public final class IdentifyIdCardsFragmentFactory {

  private IdentifyIdCardsFragmentFactory() {
  }

  public static IdentifyIdCardsFragment newInstance() {
    return new IdentifyIdCardsFragment();
  }
}
