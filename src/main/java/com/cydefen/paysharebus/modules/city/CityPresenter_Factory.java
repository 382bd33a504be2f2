/*
 * Creates CityPresenter objects, each constructed with an ApiRepository. get pulls the repository
 * from the stored provider on every call, so the provider's own scoping decides whether presenters
 * share one repository; newCityPresenter takes the repository directly.
 */
package com.cydefen.paysharebus.modules.city;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class CityPresenter_Factory implements Factory<CityPresenter> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public CityPresenter_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public CityPresenter get() {
    return new CityPresenter(apiRepositoryProvider.get());
  }

  public static CityPresenter_Factory create(Provider<ApiRepository> apiRepositoryProvider) {
    return new CityPresenter_Factory(apiRepositoryProvider);
  }

  /** Proxies {@link CityPresenter#CityPresenter(ApiRepository)}. */
  public static CityPresenter newCityPresenter(ApiRepository apiRepository) {
    return new CityPresenter(apiRepository);
  }
}
