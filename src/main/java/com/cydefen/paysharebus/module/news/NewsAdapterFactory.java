/*
 * Builds a NewsAdapter from a Context. get() asks the context provider on every call, while
 * proxyProvideNewsAdapter takes a Context directly for callers that already hold one.
 */
package com.cydefen.paysharebus.module.news;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsAdapterFactory implements Factory<NewsAdapter> {
  private final Provider<Context> contextProvider;

  public NewsAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NewsAdapter get() {
    return new NewsAdapter(contextProvider.get());
  }

  public static NewsAdapterFactory create(Provider<Context> contextProvider) {
    return new NewsAdapterFactory(contextProvider);
  }

  public static NewsAdapter proxyProvideNewsAdapter(Context context) {
    return new NewsAdapter(context);
  }
}
