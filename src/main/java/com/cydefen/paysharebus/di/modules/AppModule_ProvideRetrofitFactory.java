/*
 * Assembles the Retrofit instance from a base HttpUrl and an OkHttpClient. get asks the two
 * providers in that order, URL first, then hands both to AppModule.provideRetrofit. The static
 * provideRetrofit helper lets other generated code pass ready values without providers.
 */
package com.cydefen.paysharebus.di.modules;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<HttpUrl> baseUrlProvider;

  private final Provider<OkHttpClient> clientProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module, Provider<HttpUrl> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are asked on every call, so the URL and client are shared across calls only
    // if their own providers reuse them.
    return provideRetrofit(module, baseUrlProvider.get(), clientProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(AppModule module, Provider<HttpUrl> baseUrlProvider, Provider<OkHttpClient> clientProvider) {
    return new AppModule_ProvideRetrofitFactory(module, baseUrlProvider, clientProvider);
  }

  public static Retrofit provideRetrofit(AppModule instance, HttpUrl baseUrl, OkHttpClient client) {
    return Preconditions.checkNotNull(instance.provideRetrofit(baseUrl, client),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
