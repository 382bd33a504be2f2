/*
 * Dagger factory whose get passes one ApiService and one local store from its providers to the
 * ApiRepository constructor. The local store provider is typed with a wildcard, so a provider of
 * any LocalDataSource subtype, such as SearchHistoryStore, fits. create only wraps the two
 * providers.
 */
package com.cydefen.paysharebus.data;

import com.cydefen.paysharebus.data.local.LocalDataSource;
import com.cydefen.paysharebus.data.remote.ApiService;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds an ApiRepository from the remote and the local store.
 */
public final class DependencyFactory implements Factory<ApiRepository> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<? extends LocalDataSource> localDataSourceProvider;

  public DependencyFactory(Provider<ApiService> apiServiceProvider,
      Provider<? extends LocalDataSource> localDataSourceProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
  }

  /**
   * Each get builds a new repository.
   */
  @Override
  public ApiRepository get() {
    // Both providers are asked on each get, so their own scoping decides whether the service and
    // the store are shared.
    return new ApiRepository(apiServiceProvider.get(), localDataSourceProvider.get());
  }

  public static DependencyFactory create(Provider<ApiService> apiServiceProvider,
      Provider<? extends LocalDataSource> localDataSourceProvider) {
    return new DependencyFactory(apiServiceProvider, localDataSourceProvider);
  }
}
