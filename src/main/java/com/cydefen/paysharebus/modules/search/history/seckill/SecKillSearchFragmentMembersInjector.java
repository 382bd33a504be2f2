/*
 * Sets the presenter and the adapter, held in the mAdapter field, of a SecKillSearchFragment.
 * inject applies the presenter first and then the adapter and returns the same instance, so a
 * factory can build and fill the fragment in one expression.
 */
package com.cydefen.paysharebus.modules.search.history.seckill;

import com.cydefen.paysharebus.modules.seckill.list.SecKillListAdapter;

/**
 * Sets the injected fields of a SecKillSearchFragment.
 */
public final class SecKillSearchFragmentMembersInjector {
  private SecKillSearchFragmentMembersInjector() {
  }

  static SecKillSearchFragment inject(SecKillSearchFragment instance, SecKillSearchPresenter presenter, SecKillListAdapter adapter) {
    setPresenter(instance, presenter);
    setAdapter(instance, adapter);
    return instance;
  }

  public static void setPresenter(SecKillSearchFragment instance, SecKillSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setAdapter(SecKillSearchFragment instance, SecKillListAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
