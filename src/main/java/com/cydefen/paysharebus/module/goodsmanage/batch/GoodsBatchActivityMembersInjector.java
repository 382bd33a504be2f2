/*
 * Fills the presenter field of a GoodsBatchActivity that already exists, using Dagger's
 * MembersInjector contract. The static injectPresenter sets that field directly for callers that
 * already hold a presenter.
 */
package com.cydefen.paysharebus.module.goodsmanage.batch;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsBatchActivityMembersInjector implements MembersInjector<GoodsBatchActivity> {
  private final Provider<GoodsBatchPresenter> presenterProvider;

  public GoodsBatchActivityMembersInjector(Provider<GoodsBatchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GoodsBatchActivity> create(Provider<GoodsBatchPresenter> presenterProvider) {
    return new GoodsBatchActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GoodsBatchActivity instance) {
    // The provider is asked again on every injection, so whether activities share a presenter
    // depends on the provider passed in.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GoodsBatchActivity instance, GoodsBatchPresenter presenter) {
    instance.presenter = presenter;
  }
}
