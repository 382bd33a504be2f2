/*
 * Builds HomeActivitisAdapter objects from an Android Context provider. The context is requested
 * at each get() call rather than when the factory is built, so each adapter is tied to whichever
 * Context the provider yields at that moment.
 */
package com.cydefen.paysharebus.module.main.home;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeActivitisAdapterFactory implements Factory<HomeActivitisAdapter> {
  private final Provider<Context> contextProvider;

  public HomeActivitisAdapterFactory(Provider<Context> contextProvider) {  
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeActivitisAdapter get() {  
    return new HomeActivitisAdapter(contextProvider.get());
  }

  public static HomeActivitisAdapterFactory create(Provider<Context> contextProvider) {  
    return new HomeActivitisAdapterFactory(contextProvider);
  }

  public static HomeActivitisAdapter newInstance(Context context) {
    return new HomeActivitisAdapter(context);
  }
}
