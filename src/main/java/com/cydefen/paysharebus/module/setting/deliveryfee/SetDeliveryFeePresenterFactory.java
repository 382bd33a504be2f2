/*
 * Builds SetDeliveryFeePresenter objects from an ApiRepository. get() reads the repository from
 * the held provider on every call and constructs a new presenter. create() wraps a provider in a
 * new factory, while newInstance takes a repository directly and uses no provider.
 */
package com.cydefen.paysharebus.module.setting.deliveryfee;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class SetDeliveryFeePresenterFactory implements Factory<SetDeliveryFeePresenter> {
  private final Provider<ApiRepository> apiServiceProvider;

  public SetDeliveryFeePresenterFactory(Provider<ApiRepository> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }


  @Override
  public SetDeliveryFeePresenter get() {
    return new SetDeliveryFeePresenter(apiServiceProvider.get());
  }

  public static SetDeliveryFeePresenterFactory create(Provider<ApiRepository> apiServiceProvider) {
    return new SetDeliveryFeePresenterFactory(apiServiceProvider);
  }

  public static SetDeliveryFeePresenter newInstance(ApiRepository apiService) {
    return new SetDeliveryFeePresenter(apiService);
  }
}
