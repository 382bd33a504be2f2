/*
 * Injects the single presenter field of a DetailManageActivity: injectMembers forwards to
 * injectFields, which asks the provider for a presenter, and setPresenter assigns one the caller
 * already holds. Because only this field is set, any other state of the activity is left as it is.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailManageActivityMembersInjector
    implements MembersInjector<DetailManageActivity> {
  private final Provider<DetailManagePresenter> presenterProvider;

  public DetailManageActivityMembersInjector(Provider<DetailManagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DetailManageActivity> create(
      Provider<DetailManagePresenter> presenterProvider) {
    return new DetailManageActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DetailManageActivity instance) {
    injectFields(instance);
  }

  public void injectFields(DetailManageActivity instance) {
    instance.presenter = presenterProvider.get();
  }

  public static void setPresenter(
      DetailManageActivity instance, DetailManagePresenter presenter) {
    instance.presenter = presenter;
  }
}
