/*
 * Static setters that put the presenter and the adapter into GiftMallActivity's fields.
 */
package com.cydefen.paysharebus.modules.mall.gift;

/**
 * Sets the injected fields of a GiftMallActivity.
 */
public final class GiftMallActivityInjector {
  private GiftMallActivityInjector() {
  }

  public static void injectPresenter(GiftMallActivity instance, GiftMallPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(GiftMallActivity instance, GiftMallAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
