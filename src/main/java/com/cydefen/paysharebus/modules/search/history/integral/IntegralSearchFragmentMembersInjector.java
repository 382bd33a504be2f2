/*
 * Writes the presenter and the adapter into an IntegralSearchFragment's fields, one per method.
 * Nothing is returned, so callers must construct the fragment themselves first.
 */
package com.cydefen.paysharebus.modules.search.history.integral;

/**
 * Sets the injected fields of an IntegralSearchFragment.
 */
public final class IntegralSearchFragmentMembersInjector {
  private IntegralSearchFragmentMembersInjector() {
  }

  public static void setPresenter(IntegralSearchFragment instance, IntegralSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setAdapter(IntegralSearchFragment instance, IntegralSearchAdapter adapter) {
    instance.adapter = adapter;
  }
}
