package com.cydefen.paysharebus.modules.main.nearby.list;

/**
 * Builds the nearby shop list; the components inject it afterwards.
 */
public final class ShopsFragmentFactory {

  private ShopsFragmentFactory() {
  }

  public static ShopsFragment newInstance() {
    return new ShopsFragment();
  }
}
