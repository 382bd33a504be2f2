/*
 * Static setters that store a presenter and a Lazy SuccessAdapter into the fields of a
 * GroupBuyResultActivity.
 */
package com.cydefen.paysharebus.modules.group.product.result;

import dagger.Lazy;

/**
 * Sets the injected fields of a GroupBuyResultActivity.
 */
public final class GroupBuyResultActivityInjector {
  private GroupBuyResultActivityInjector() {
  }

  public static void injectPresenter(GroupBuyResultActivity instance, GroupBuyResultPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * The Lazy is stored without being resolved, so the adapter is only built on the first get().
   */
  public static void injectAdapter(GroupBuyResultActivity instance, Lazy<SuccessAdapter> adapter) {
    instance.mAdapter = adapter;
  }
}
