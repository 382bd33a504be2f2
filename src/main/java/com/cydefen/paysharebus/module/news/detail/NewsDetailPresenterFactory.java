/*
 * Builds a NewsDetailPresenter from an ApiRepository and a Context. get() asks both providers on
 * every call and returns a new presenter each time. proxyProvideNewsDetailPresenter builds one
 * directly from values the caller already has.
 */
package com.cydefen.paysharebus.module.news.detail;

import dagger.internal.Factory;

import android.content.Context;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class NewsDetailPresenterFactory implements Factory<NewsDetailPresenter> {
  /**
   * Yields ApiRepository instances, which are passed as the first constructor argument; create
   * stores its first argument here.
   */
  private final Provider<ApiRepository> presenterProvider;

  private final Provider<Context> contextProvider;

  public NewsDetailPresenterFactory(
      Provider<ApiRepository> presenterProvider, Provider<Context> contextProvider) {
    this.presenterProvider = presenterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewsDetailPresenter get() {
    return new NewsDetailPresenter(presenterProvider.get(), contextProvider.get());
  }

  public static NewsDetailPresenterFactory create(
      Provider<ApiRepository> presenterProvider, Provider<Context> contextProvider) {
    return new NewsDetailPresenterFactory(presenterProvider, contextProvider);
  }

  public static NewsDetailPresenter proxyProvideNewsDetailPresenter(
      ApiRepository apiRepository, Context context) {
    return new NewsDetailPresenter(apiRepository, context);
  }
}
