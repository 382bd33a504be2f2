package com.cydefen.paysharebus.modules.identification.msg;

/**
 * Builds the personal data step; the components inject it afterwards.
 */
public final class IdentifyMsgFragmentFactory {

  private IdentifyMsgFragmentFactory() {
  }

  public static IdentifyMsgFragment newInstance() {
    return new IdentifyMsgFragment();
  }
}
