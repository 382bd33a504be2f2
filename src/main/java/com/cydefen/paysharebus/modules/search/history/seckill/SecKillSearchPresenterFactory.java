/*
 * Builds a new SecKillSearchPresenter on the ApiRepository. get resolves the repository from the
 * provider on each call, and newInstance takes a repository given directly. create only wraps the
 * provider and nothing is cached, so each call yields a fresh presenter.
 */
package com.cydefen.paysharebus.modules.search.history.seckill;

import com.cydefen.paysharebus.data.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a SecKillSearchPresenter.
 */
public final class SecKillSearchPresenterFactory implements Factory<SecKillSearchPresenter> {
  private final Provider<ApiRepository> dataManagerProvider;

  public SecKillSearchPresenterFactory(Provider<ApiRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SecKillSearchPresenter get() {
    return new SecKillSearchPresenter(dataManagerProvider.get());
  }

  public static SecKillSearchPresenterFactory create(Provider<ApiRepository> dataManagerProvider) {
    return new SecKillSearchPresenterFactory(dataManagerProvider);
  }

  public static SecKillSearchPresenter newInstance(ApiRepository dataManager) {
    return new SecKillSearchPresenter(dataManager);
  }
}
