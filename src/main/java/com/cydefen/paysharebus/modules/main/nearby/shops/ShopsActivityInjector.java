/*
 * One static setter that stores the given ShopsFragment in a ShopsActivity field as passed.
 */
package com.cydefen.paysharebus.modules.main.nearby.shops;

import com.cydefen.paysharebus.modules.main.nearby.list.ShopsFragment;

/**
 * Sets the shop list a ShopsActivity hosts.
 */
public final class ShopsActivityInjector {

  private ShopsActivityInjector() {
  }

  public static void injectFragment(ShopsActivity instance, ShopsFragment fragment) {
    instance.mShopsFragment = fragment;
  }
}
