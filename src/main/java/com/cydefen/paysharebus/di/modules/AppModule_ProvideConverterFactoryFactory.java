/*
 * Builds the OkHttpClient that the graph hands out from two inputs, each fetched from its own
 * provider: an HttpLoggingInterceptor, held as cacheProvider, and a second Interceptor. get asks
 * both providers at the moment it is called and passes their values to
 * AppModule.provideConverterFactory through the static helper. Nothing is kept here, so each get
 * runs the module method again.
 */
package com.cydefen.paysharebus.di.modules;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideConverterFactoryFactory implements Factory<OkHttpClient> {
  private final AppModule module;

  private final Provider<HttpLoggingInterceptor> cacheProvider;

  private final Provider<Interceptor> interceptorProvider;

  public AppModule_ProvideConverterFactoryFactory(AppModule module, Provider<HttpLoggingInterceptor> cacheProvider, Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideConverterFactory(module, cacheProvider.get(), interceptorProvider.get());
  }

  public static AppModule_ProvideConverterFactoryFactory create(AppModule module, Provider<HttpLoggingInterceptor> cacheProvider, Provider<Interceptor> interceptorProvider) {
    return new AppModule_ProvideConverterFactoryFactory(module, cacheProvider, interceptorProvider);
  }

  public static OkHttpClient provideConverterFactory(AppModule instance, HttpLoggingInterceptor cache, Interceptor interceptor) {
    // A null result from the module throws a NullPointerException with this message rather than
    // reaching the injected field.
    return Preconditions.checkNotNull(instance.provideConverterFactory(cache, interceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
