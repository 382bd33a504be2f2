/*
 * Static setters that fill the three injected fields of an IntegralMallActivity: its presenter,
 * its header adapter and its product adapter. Each setter writes its argument straight into the
 * field without checking or copying it.
 */
package com.cydefen.paysharebus.modules.mall.integral;

/**
 * Sets the injected fields of an IntegralMallActivity.
 */
public final class IntegralMallActivityInjector {
  private IntegralMallActivityInjector() {
  }

  public static void injectPresenter(IntegralMallActivity instance, IntegralMallPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectHeaderAdapter(IntegralMallActivity instance, HeaderAdapter headerAdapter) {
    instance.headerAdapter = headerAdapter;
  }

  public static void injectAdapter(IntegralMallActivity instance, IntegralMallProductAdapter adapter) {
    instance.adapter = adapter;
  }
}
