/*
 * Fills the presenter and mAdapter fields of a NewsActivity that already exists, taking one value
 * from each of two providers per injection. The static inject methods only assign a field, so
 * other injection code can reuse them with values it already holds.
 */
package com.cydefen.paysharebus.module.news;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsActivityMembersInjector implements MembersInjector<NewsActivity> {
  private final Provider<NewsPresenter> presenterProvider;

  private final Provider<NewsAdapter> adapterProvider;

  public NewsActivityMembersInjector(
      Provider<NewsPresenter> presenterProvider, Provider<NewsAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<NewsActivity> create(
      Provider<NewsPresenter> presenterProvider, Provider<NewsAdapter> adapterProvider) {
    return new NewsActivityMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(NewsActivity instance) {
    // The presenter is assigned before the adapter. Each call to injectMembers calls get() on both
    // providers again instead of reusing values from an earlier injection.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(
      NewsActivity instance, NewsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      NewsActivity instance, NewsAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
