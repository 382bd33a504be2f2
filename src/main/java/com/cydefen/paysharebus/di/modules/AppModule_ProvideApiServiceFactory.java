/*
 * Dagger factory that turns AppModule.provideApiService into a Factory<ApiService>. get asks the
 * Retrofit provider for an instance and passes it to the module.
 */
package com.cydefen.paysharebus.di.modules;

import com.cydefen.paysharebus.data.remote.ApiService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiServiceFactory implements Factory<ApiService> {
  private final AppModule module;

  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideApiServiceFactory(AppModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // Nothing is cached: each call asks the provider again and calls the module again, which runs
    // retrofit.create anew.
    return provideApiService(module, retrofitProvider.get());
  }

  public static AppModule_ProvideApiServiceFactory create(AppModule module, Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService provideApiService(AppModule instance, Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message instead of being passed
    // on.
    return Preconditions.checkNotNull(instance.provideApiService(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
