/*
 * Sets a WebActivity's mWebFragment field from a WebFragment provider. injectMembers asks the
 * provider for a fragment on each run, and the static injectFragment writes a fragment the caller
 * already holds.
 */
package com.cydefen.paysharebus.module.web;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebActivityMembersInjector implements MembersInjector<WebActivity> {
  private final Provider<WebFragment> fragmentProvider;

  public WebActivityMembersInjector(Provider<WebFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<WebActivity> create(Provider<WebFragment> fragmentProvider) {
    return new WebActivityMembersInjector(fragmentProvider);
  }

  @Override
  public void injectMembers(WebActivity instance) {
    injectFragment(instance, fragmentProvider.get());
  }

  public static void injectFragment(WebActivity instance, WebFragment fragment) {
    // Direct field write with no null check.
    instance.mWebFragment = fragment;
  }
}
