/*
 * Fills the presenter field of a GoodsManageActivity that already exists, using Dagger's
 * MembersInjector contract. The static injectPresenter sets that field directly for callers that
 * already hold a presenter.
 */
package com.cydefen.paysharebus.module.goodsmanage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsManageActivityMembersInjector implements MembersInjector<GoodsManageActivity> {
  private final Provider<GoodsManagePresenter> presenterProvider;

  public GoodsManageActivityMembersInjector(Provider<GoodsManagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GoodsManageActivity> create(Provider<GoodsManagePresenter> presenterProvider) {
    return new GoodsManageActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GoodsManageActivity instance) {
    // The provider is asked again on every injection, so whether activities share a presenter
    // depends on the provider passed in.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(GoodsManageActivity instance, GoodsManagePresenter presenter) {
    instance.presenter = presenter;
  }
}
