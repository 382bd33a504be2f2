/*
 * Sets the presenter field of an existing StartingFeeActivity. injectMembers calls get() on the
 * stored provider once for each injection and passes the result to the static injectPresenter.
 * That setter writes the field directly, so the field must be visible within this package.
 */
package com.cydefen.paysharebus.module.setting.startfee;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartingFeeMembersInjector implements MembersInjector<StartingFeeActivity> {
  private final Provider<StartingFeePresenter> presenterProvider;

  public StartingFeeMembersInjector(
      Provider<StartingFeePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StartingFeeActivity> create(
      Provider<StartingFeePresenter> presenterProvider) {
    return new StartingFeeMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StartingFeeActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(StartingFeeActivity instance, StartingFeePresenter presenter) {
    instance.presenter = presenter;
  }
}
