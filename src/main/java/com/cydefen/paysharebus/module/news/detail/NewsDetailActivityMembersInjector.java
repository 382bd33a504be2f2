/*
 * Assigns a NewsDetailPresenter to the presenter field of an existing NewsDetailActivity. On each
 * call, injectMembers fetches a presenter from the provider and hands it to the static
 * injectPresenter. That method does the bare assignment and can also be called on its own.
 */
package com.cydefen.paysharebus.module.news.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDetailActivityMembersInjector
    implements MembersInjector<NewsDetailActivity> {
  private final Provider<NewsDetailPresenter> presenterProvider;

  public NewsDetailActivityMembersInjector(Provider<NewsDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewsDetailActivity> create(
      Provider<NewsDetailPresenter> presenterProvider) {
    return new NewsDetailActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NewsDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      NewsDetailActivity instance, NewsDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
