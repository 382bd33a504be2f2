/*
 * Builds a SearchRecordFragment, which needs no dependencies. get and newInstance each return a
 * new fragment, and create returns a new factory on each call.
 */
package com.cydefen.paysharebus.modules.search.history.record;

import dagger.internal.Factory;

/**
 * Builds a SearchRecordFragment.
 */
public final class SearchRecordFragmentFactory implements Factory<SearchRecordFragment> {
  public SearchRecordFragmentFactory() {
  }

  @Override
  public SearchRecordFragment get() {
    return new SearchRecordFragment();
  }

  public static SearchRecordFragmentFactory create() {
    return new SearchRecordFragmentFactory();
  }

  public static SearchRecordFragment newInstance() {
    return new SearchRecordFragment();
  }
}
