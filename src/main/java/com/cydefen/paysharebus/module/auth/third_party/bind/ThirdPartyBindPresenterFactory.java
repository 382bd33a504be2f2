/*
 * Creates ThirdPartyBindPresenter objects for Dagger, handing the ApiRepository from the stored
 * provider to the presenter's constructor.
 */
package com.cydefen.paysharebus.module.auth.third_party.bind;

import com.cydefen.paysharebus.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThirdPartyBindPresenterFactory implements Factory<ThirdPartyBindPresenter> {
  private final Provider<ApiRepository> appComponentProvider;

  public ThirdPartyBindPresenterFactory(Provider<ApiRepository> appComponentProvider) {
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public ThirdPartyBindPresenter get() {
    // One repository lookup per presenter built, so each presenter gets whatever the provider
    // returns at that call.
    return new ThirdPartyBindPresenter(appComponentProvider.get());
  }

  public static ThirdPartyBindPresenterFactory create(
      Provider<ApiRepository> appComponentProvider) {
    return new ThirdPartyBindPresenterFactory(appComponentProvider);
  }

  /**
   * Builds from a repository the caller already holds, with no provider lookup.
   */
  public static ThirdPartyBindPresenter newThirdPartyBindPresenter(ApiRepository repository) {
    return new ThirdPartyBindPresenter(repository);
  }
}
