/*
 * Supplies NotificationsAdapter objects. get() reads a Context from the stored provider and builds
 * a new adapter with it on every call, while the static newInstance does the same with a Context
 * the caller passes in.
 */
package com.cydefen.paysharebus.modules.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsAdapterFactory implements Factory<NotificationsAdapter> {
  private final Provider<Context> contextProvider;

  public NotificationsAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationsAdapter get() {
    return new NotificationsAdapter(contextProvider.get());
  }

  public static NotificationsAdapterFactory create(Provider<Context> contextProvider) {
    return new NotificationsAdapterFactory(contextProvider);
  }
  
  public static NotificationsAdapter newInstance(Context context) {
    return new NotificationsAdapter(context);
  }
}
