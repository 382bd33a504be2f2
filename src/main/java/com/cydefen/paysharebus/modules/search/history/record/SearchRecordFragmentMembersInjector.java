/*
 * Writes a presenter and a HistoryAdapter into a SearchRecordFragment, one field per method. The
 * adapter type comes from the search record package, not from this one.
 */
package com.cydefen.paysharebus.modules.search.history.record;

import com.cydefen.paysharebus.modules.search.record.HistoryAdapter;

/**
 * Sets the injected fields of a SearchRecordFragment.
 */
public final class SearchRecordFragmentMembersInjector {
  private SearchRecordFragmentMembersInjector() {
  }

  public static void setPresenter(SearchRecordFragment instance, SearchRecordPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setHistoryAdapter(SearchRecordFragment instance, HistoryAdapter mHistoryAdapter) {
    instance.mHistoryAdapter = mHistoryAdapter;
  }
}
