/*
 * Yields PreviewPresenter objects built from an ApiRepository; get() looks up the repository from
 * the stored provider each time, and newPresenter builds one from a repository the caller passes
 * in.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.preview;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class PreviewPresenterFactory implements Factory<PreviewPresenter> {
  private final Provider<ApiRepository> moduleProvider;

  public PreviewPresenterFactory(Provider<ApiRepository> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public PreviewPresenter get() {
    // A fresh presenter per call; whether the repository is shared depends on the provider.
    return new PreviewPresenter(moduleProvider.get());
  }

  public static PreviewPresenterFactory create(Provider<ApiRepository> moduleProvider) {
    return new PreviewPresenterFactory(moduleProvider);
  }

  public static PreviewPresenter newPresenter(ApiRepository apiRepository) {
    return new PreviewPresenter(apiRepository);
  }
}
