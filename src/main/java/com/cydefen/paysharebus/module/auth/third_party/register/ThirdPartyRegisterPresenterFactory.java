/*
 * Creates ThirdPartyRegisterPresenter objects for Dagger by passing the ApiRepository from the
 * stored provider into the presenter's constructor.
 */
package com.cydefen.paysharebus.module.auth.third_party.register;

import com.cydefen.paysharebus.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThirdPartyRegisterPresenterFactory implements Factory<ThirdPartyRegisterPresenter> {
  private final Provider<ApiRepository> appComponentProvider;

  public ThirdPartyRegisterPresenterFactory(Provider<ApiRepository> appComponentProvider) {
    this.appComponentProvider = appComponentProvider;
  }

  @Override
  public ThirdPartyRegisterPresenter get() {
    // The repository is fetched once per presenter built, so each presenter receives whatever the
    // provider returns at that moment.
    return new ThirdPartyRegisterPresenter(appComponentProvider.get());
  }

  public static ThirdPartyRegisterPresenterFactory create(
      Provider<ApiRepository> appComponentProvider) {
    return new ThirdPartyRegisterPresenterFactory(appComponentProvider);
  }

  /**
   * Constructs from a repository the caller already holds, without going through any provider.
   */
  public static ThirdPartyRegisterPresenter newThirdPartyRegisterPresenter(ApiRepository repository) {
    return new ThirdPartyRegisterPresenter(repository);
  }
}
