/*
 * Supplies LogisticsPresenter objects built on an ApiRepository. Each get() call pulls the
 * repository from the stored provider and builds a fresh presenter. newInstance builds one from a
 * repository the caller already holds, and create just wraps a provider in a new factory.
 */
package com.cydefen.paysharebus.modules.order.logistics;

import com.cydefen.paysharebus.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogisticsPresenterFactory implements Factory<LogisticsPresenter> {
  private final Provider<ApiRepository> dataManagerProvider;

  public LogisticsPresenterFactory(Provider<ApiRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LogisticsPresenter get() {
    return new LogisticsPresenter(dataManagerProvider.get());
  }

  public static LogisticsPresenterFactory create(Provider<ApiRepository> dataManagerProvider) {
    return new LogisticsPresenterFactory(dataManagerProvider);
  }
  
  public static LogisticsPresenter newInstance(ApiRepository dataManager) {
    return new LogisticsPresenter(dataManager);
  }
}
