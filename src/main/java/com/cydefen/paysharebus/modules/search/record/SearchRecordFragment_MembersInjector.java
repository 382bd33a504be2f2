/*
 * Static setters, one for each lateinit field of SearchRecordFragment, write the given dependency
 * directly into the instance. Every field must be set before onCreateView reads the adapters,
 * dialog and presenter, or Kotlin throws on the uninitialized property.
 */
package com.cydefen.paysharebus.modules.search.record;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;

/**
 * Sets the injected fields of a SearchRecordFragment.
 */
public final class SearchRecordFragment_MembersInjector {
  private SearchRecordFragment_MembersInjector() {
  }

  public static void injectPresenter(SearchRecordFragment instance, SearchRecordPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRecordAdapter(SearchRecordFragment instance, RecordAdapter recordAdapter) {
    instance.recordAdapter = recordAdapter;
  }

  public static void injectHistoryAdapter(SearchRecordFragment instance, HistoryAdapter historyAdapter) {
    instance.historyAdapter = historyAdapter;
  }

  public static void injectAlertDialog(SearchRecordFragment instance, AlertDialog alertDialog) {
    instance.alertDialog = alertDialog;
  }
}
