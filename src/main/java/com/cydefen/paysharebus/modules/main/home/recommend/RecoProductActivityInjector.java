/*
 * Static setters that write RecoProductActivity's presenter and adapter fields directly, each
 * replacing any earlier value.
 */
package com.cydefen.paysharebus.modules.main.home.recommend;


/**
 * Sets the injected fields of a RecoProductActivity.
 */
public final class RecoProductActivityInjector {
  private RecoProductActivityInjector() {
  }

  public static void injectPresenter(RecoProductActivity instance, RecoProductPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(RecoProductActivity instance, RecoProductAdapter adapter) {
    instance.adapter = adapter;
  }
}
