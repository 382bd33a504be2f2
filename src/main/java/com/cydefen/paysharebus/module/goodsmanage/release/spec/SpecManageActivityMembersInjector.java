/*
 * Injects a SpecManageActivity's presenter and view model from two providers; injectMembers
 * forwards to injectFields, and the static setters assign one field each from a caller value. The
 * field and setter called adapter actually carry a SpecViewModel, which is written to mViewModel.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.spec;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecManageActivityMembersInjector
    implements MembersInjector<SpecManageActivity> {
  private final Provider<SpecManagePresenter> presenterProvider;

  private final Provider<SpecViewModel> adapterProvider;

  public SpecManageActivityMembersInjector(
      Provider<SpecManagePresenter> presenterProvider,
      Provider<SpecViewModel> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SpecManageActivity> create(
      Provider<SpecManagePresenter> presenterProvider,
      Provider<SpecViewModel> adapterProvider) {
    return new SpecManageActivityMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SpecManageActivity instance) {
    injectFields(instance);
  }

  public void injectFields(SpecManageActivity instance) {
    instance.presenter = presenterProvider.get();
    // A separate view model comes from the provider each time this runs, so re-injection replaces
    // the earlier one unless the provider returns a shared instance.
    instance.mViewModel = adapterProvider.get();
  }

  public static void setPresenter(
      SpecManageActivity instance, SpecManagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setAdapter(
      SpecManageActivity instance, SpecViewModel adapter) {
    instance.mViewModel = adapter;
  }
}
