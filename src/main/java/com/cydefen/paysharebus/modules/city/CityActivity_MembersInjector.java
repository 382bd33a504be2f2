/*
 * Assigns the four injected fields of a CityActivity from providers. The presenter and location
 * client are resolved once, at injection time. The two adapter fields instead receive the
 * providers themselves, so the activity can obtain adapters later and as often as it asks. Each
 * static inject method sets one field and takes the same kind of value injectMembers stores there:
 * an object or a Provider.
 */
package com.cydefen.paysharebus.modules.city;

import dagger.MembersInjector;

import com.cydefen.paysharebus.common.location.MyLocationClient;

import javax.inject.Provider;

public final class CityActivity_MembersInjector implements MembersInjector<CityActivity> {
  private final Provider<CityPresenter> presenterProvider;

  private final Provider<CityTitleAdapter> cityTitleAdapterProvider;

  private final Provider<CityAdapter> cityAdapterProvider;

  private final Provider<MyLocationClient> myLocationClientProvider;

  public CityActivity_MembersInjector(Provider<CityPresenter> presenterProvider,
      Provider<CityTitleAdapter> cityTitleAdapterProvider,
      Provider<CityAdapter> cityAdapterProvider, Provider<MyLocationClient> myLocationClientProvider) {
    this.presenterProvider = presenterProvider;
    this.cityTitleAdapterProvider = cityTitleAdapterProvider;
    this.cityAdapterProvider = cityAdapterProvider;
    this.myLocationClientProvider = myLocationClientProvider;
  }

  public static MembersInjector<CityActivity> create(Provider<CityPresenter> presenterProvider,
      Provider<CityTitleAdapter> cityTitleAdapterProvider,
      Provider<CityAdapter> cityAdapterProvider, Provider<MyLocationClient> myLocationClientProvider) {
    return new CityActivity_MembersInjector(
        presenterProvider, cityTitleAdapterProvider, cityAdapterProvider, myLocationClientProvider);
  }

  @Override
  public void injectMembers(CityActivity instance) {
    instance.presenter = presenterProvider.get();
    // The Provider itself is stored, not a value, so no CityTitleAdapter is built here, and each
    // later get on the field goes back to the provider.
    instance.cityTitleAdapter = cityTitleAdapterProvider;
    instance.cityAdapter = cityAdapterProvider;
    // Resolved eagerly like the presenter, so any failure to build the location client surfaces
    // during injection.
    instance.myLocationClient = myLocationClientProvider.get();
  }

  public static void injectPresenter(CityActivity instance, CityPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Takes a Provider, matching the field type that injectMembers writes.
   */
  public static void injectCityTitleAdapter(CityActivity instance, Provider<CityTitleAdapter> cityTitleAdapterProvider) {
    instance.cityTitleAdapter = cityTitleAdapterProvider;
  }

  public static void injectCityAdapter(CityActivity instance, Provider<CityAdapter> cityAdapterProvider) {
    instance.cityAdapter = cityAdapterProvider;
  }

  public static void injectMyLocationClient(CityActivity instance, MyLocationClient myLocationClient) {
    instance.myLocationClient = myLocationClient;
  }
}
