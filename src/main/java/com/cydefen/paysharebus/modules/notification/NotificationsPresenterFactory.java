/*
 * Supplies NotificationsPresenter objects built around an ApiRepository. get() pulls the
 * repository from the stored provider and builds a new presenter each time, and newInstance builds
 * one from a repository the caller already has; create only wraps the provider.
 */
package com.cydefen.paysharebus.modules.notification;

import com.cydefen.paysharebus.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsPresenterFactory implements Factory<NotificationsPresenter> {
  private final Provider<ApiRepository> dataManagerProvider;

  public NotificationsPresenterFactory(Provider<ApiRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public NotificationsPresenter get() {
    return new NotificationsPresenter(dataManagerProvider.get());
  }

  public static NotificationsPresenterFactory create(Provider<ApiRepository> dataManagerProvider) {
    return new NotificationsPresenterFactory(dataManagerProvider);
  }
  
  public static NotificationsPresenter newInstance(ApiRepository dataManager) {
    return new NotificationsPresenter(dataManager);
  }
}
