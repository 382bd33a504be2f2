/*
 * Builds a NewsPresenter from an ApiRepository and a Context. get() pulls both values from their
 * providers on every call, so each call returns a new presenter. create wraps the providers, and
 * proxyProvideNewsPresenter skips providers when both values are already in hand.
 */
package com.cydefen.paysharebus.module.news;

import android.content.Context;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class NewsPresenterFactory implements Factory<NewsPresenter> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  private final Provider<Context> contextProvider;

  public NewsPresenterFactory(
      Provider<ApiRepository> apiRepositoryProvider, Provider<Context> contextProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewsPresenter get() {
    // The repository is requested before the context, matching the constructor's argument order.
    return new NewsPresenter(apiRepositoryProvider.get(), contextProvider.get());
  }

  public static NewsPresenterFactory create(
      Provider<ApiRepository> apiRepositoryProvider, Provider<Context> contextProvider) {
    return new NewsPresenterFactory(apiRepositoryProvider, contextProvider);
  }

  public static NewsPresenter proxyProvideNewsPresenter(
      ApiRepository apiRepository, Context context) {
    return new NewsPresenter(apiRepository, context);
  }
}
