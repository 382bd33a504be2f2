/*
 * Sets the presenter and mAdapter fields of a NotificationsActivity that was created elsewhere.
 * injectMembers asks each stored provider for one value per call, presenter first and adapter
 * second, and passes them to the static setters. Those setters can also be called on their own
 * with ready values.
 */
package com.cydefen.paysharebus.modules.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsActivityMembersInjector implements MembersInjector<NotificationsActivity> {
  private final Provider<NotificationsPresenter> presenterProvider;

  private final Provider<NotificationsAdapter> adapterProvider;

  public NotificationsActivityMembersInjector(
      Provider<NotificationsPresenter> presenterProvider,
      Provider<NotificationsAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<NotificationsActivity> create(
      Provider<NotificationsPresenter> presenterProvider,
      Provider<NotificationsAdapter> adapterProvider) {
      return new NotificationsActivityMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(NotificationsActivity instance) {
    // Whether get() yields a new object or a shared one depends on the provider's binding, so
    // injecting the same activity twice may replace both fields.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(
      NotificationsActivity instance, NotificationsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      NotificationsActivity instance, NotificationsAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
