/*
 * Builds a NegotiationPresenter from an ApiRepository alone. get() requests a repository from the
 * provider on each call and constructs a presenter with it. create wraps the provider, and
 * proxyProvideNegotiationPresenter constructs directly from a repository the caller already has.
 */
package com.cydefen.paysharebus.module.refund.negotiation;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class NegotiationPresenterFactory implements Factory<NegotiationPresenter> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public NegotiationPresenterFactory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public NegotiationPresenter get() {
    return new NegotiationPresenter(apiRepositoryProvider.get());
  }

  public static NegotiationPresenterFactory create(
      Provider<ApiRepository> apiRepositoryProvider) {
    return new NegotiationPresenterFactory(apiRepositoryProvider);
  }

  public static NegotiationPresenter proxyProvideNegotiationPresenter(
      ApiRepository apiRepository) {
    return new NegotiationPresenter(apiRepository);
  }
}
