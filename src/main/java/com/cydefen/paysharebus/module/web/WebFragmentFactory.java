/*
 * Supplies new WebFragment objects, which need no dependencies. create() always returns the single
 * shared factory, while get() and newFragment() each build a fresh fragment.
 */
package com.cydefen.paysharebus.module.web;

import dagger.internal.Factory;

public final class WebFragmentFactory implements Factory<WebFragment> {
  private static final WebFragmentFactory INSTANCE = new WebFragmentFactory();

  @Override
  public WebFragment get() {
    return new WebFragment();
  }

  public static WebFragmentFactory create() {
    return INSTANCE;
  }

  public static WebFragment newFragment() {
    return new WebFragment();
  }
}
