/*
 * Sets the presenter and the adapter, held in the mAdapter field, of a GroupSearchFragment. inject
 * applies both and returns the same instance, so a factory can construct and fill the fragment in
 * one expression.
 */
package com.cydefen.paysharebus.modules.search.history.group;


/**
 * Sets the injected fields of a GroupSearchFragment.
 */
public final class GroupSearchFragmentMembersInjector {
  private GroupSearchFragmentMembersInjector() {
  }

  static GroupSearchFragment inject(GroupSearchFragment instance, GroupSearchPresenter presenter, GroupSearchAdapter adapter) {
    setPresenter(instance, presenter);
    setAdapter(instance, adapter);
    return instance;
  }

  public static void setPresenter(GroupSearchFragment instance, GroupSearchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setAdapter(GroupSearchFragment instance, GroupSearchAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
