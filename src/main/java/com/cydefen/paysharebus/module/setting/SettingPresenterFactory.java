/*
 * Builds SettingPresenter objects, which take both an ApiRepository and a Context. The factory
 * holds one provider for each. On get() it reads both providers and constructs a new presenter;
 * newInstance does the same with values passed in directly.
 */
package com.cydefen.paysharebus.module.setting;

import android.content.Context;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class SettingPresenterFactory implements Factory<SettingPresenter> {
  private final Provider<ApiRepository> apiServiceProvider;

  private final Provider<Context> contextProvider;

  public SettingPresenterFactory(Provider<ApiRepository> apiServiceProvider,
      Provider<Context> contextProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.contextProvider = contextProvider;
  }


  @Override
  public SettingPresenter get() {
    // The arguments are fetched in constructor order: the repository first, then the context.
    return new SettingPresenter(apiServiceProvider.get(), contextProvider.get());
  }

  public static SettingPresenterFactory create(Provider<ApiRepository> apiServiceProvider,
      Provider<Context> contextProvider) {
    return new SettingPresenterFactory(apiServiceProvider, contextProvider);
  }

  public static SettingPresenter newInstance(ApiRepository apiService, Context context) {
    return new SettingPresenter(apiService, context);
  }
}
