/*
 * Supplies an HttpUrl, the type the Retrofit factory's baseUrlProvider asks for. get fetches
 * Resources from its provider and passes them to AppModule.provideOkHttpClient, which builds the
 * URL.
 */
package com.cydefen.paysharebus.di.modules;

import android.content.res.Resources;
import okhttp3.HttpUrl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideOkHttpClientFactory implements Factory<HttpUrl> {
  private final AppModule module;

  private final Provider<Resources> resourcesProvider;

  public AppModule_ProvideOkHttpClientFactory(AppModule module, Provider<Resources> resourcesProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public HttpUrl get() {
    // The Resources provider is asked anew on every get, and the module method decides how the URL
    // is built from them.
    return provideOkHttpClient(module, resourcesProvider.get());
  }

  public static AppModule_ProvideOkHttpClientFactory create(AppModule module, Provider<Resources> resourcesProvider) {
    return new AppModule_ProvideOkHttpClientFactory(module, resourcesProvider);
  }

  public static HttpUrl provideOkHttpClient(AppModule instance, Resources resources) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(resources),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
