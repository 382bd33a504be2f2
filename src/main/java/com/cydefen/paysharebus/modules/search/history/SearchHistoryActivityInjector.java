/*
 * Writes each dependency into the matching field of a SearchHistoryActivity: the presenter, the
 * record fragment shown first, and the integral, group and seckill result fragments. The three
 * result fragments stay wrapped in Lazy, so the activity builds only the one its type extra picks,
 * on its first get.
 */
package com.cydefen.paysharebus.modules.search.history;

import com.cydefen.paysharebus.modules.search.history.group.GroupSearchFragment;
import com.cydefen.paysharebus.modules.search.history.integral.IntegralSearchFragment;
import com.cydefen.paysharebus.modules.search.history.record.SearchRecordFragment;
import com.cydefen.paysharebus.modules.search.history.seckill.SecKillSearchFragment;
import dagger.Lazy;

/**
 * Sets the injected fields of a SearchHistoryActivity.
 */
public final class SearchHistoryActivityInjector {
  private SearchHistoryActivityInjector() {
  }

  public static void injectPresenter(SearchHistoryActivity instance, SearchHistoryPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFragment(SearchHistoryActivity instance, SearchRecordFragment fragment) {
    instance.fragment = fragment;
  }

  /**
   * Storing the Lazy itself, not its value, is what keeps the other two kinds from ever being
   * created.
   */
  public static void injectIntegralFragment(SearchHistoryActivity instance, Lazy<IntegralSearchFragment> integralFragment) {
    instance.integralFragment = integralFragment;
  }

  public static void injectGroupFragment(SearchHistoryActivity instance, Lazy<GroupSearchFragment> groupFragment) {
    instance.groupFragment = groupFragment;
  }

  public static void injectSecKillFragment(SearchHistoryActivity instance, Lazy<SecKillSearchFragment> secKillFragment) {
    instance.secKillFragment = secKillFragment;
  }
}
