package com.cydefen.paysharebus.modules.main.nearby.list;

import com.cydefen.paysharebus.common.location.MyLocationClient;

/**
 * Sets the presenter, the adapter and the location client of the nearby shop list.
 */
public final class ShopsFragmentMembersInjector {

  private ShopsFragmentMembersInjector() {
  }

  public static void injectPresenter(ShopsFragment instance, ShopsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ShopsFragment instance, ShopsAdapter adapter) {
    instance.mAdapter = adapter;
  }

  public static void injectLocationClient(ShopsFragment instance, MyLocationClient locationClient) {
    instance.locationClient = locationClient;
  }
}
