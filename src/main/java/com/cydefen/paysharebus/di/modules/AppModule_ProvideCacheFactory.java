/*
 * Dagger factory over AppModule.provideCache, which builds an HttpLoggingInterceptor at BASIC
 * level.
 */
package com.cydefen.paysharebus.di.modules;

import okhttp3.logging.HttpLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideCacheFactory implements Factory<HttpLoggingInterceptor> {
  private final AppModule module;

  public AppModule_ProvideCacheFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Each call builds a new interceptor, because the module method constructs one every time;
    // nothing is cached here.
    return provideCache(module);
  }

  public static AppModule_ProvideCacheFactory create(AppModule module) {
    return new AppModule_ProvideCacheFactory(module);
  }

  public static HttpLoggingInterceptor provideCache(AppModule instance) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCache(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
