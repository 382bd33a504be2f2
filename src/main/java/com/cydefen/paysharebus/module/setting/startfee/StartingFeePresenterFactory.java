/*
 * Builds a StartingFeePresenter around an ApiRepository. get() pulls a repository from the
 * provider each time it is called and returns a new presenter. proxyCreatePresenter does the same
 * from a repository the caller supplies, without a provider.
 */
package com.cydefen.paysharebus.module.setting.startfee;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class StartingFeePresenterFactory implements Factory<StartingFeePresenter> {
  private final Provider<ApiRepository> moduleProvider;

  public StartingFeePresenterFactory(Provider<ApiRepository> moduleProvider) {
    this.moduleProvider = moduleProvider;
  }

  @Override
  public StartingFeePresenter get() {
    return new StartingFeePresenter(moduleProvider.get());
  }

  public static StartingFeePresenterFactory create(Provider<ApiRepository> moduleProvider) {
    return new StartingFeePresenterFactory(moduleProvider);
  }

  public static StartingFeePresenter proxyCreatePresenter(ApiRepository repository) {
    return new StartingFeePresenter(repository);
  }
}
