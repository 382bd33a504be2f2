/*
 * Sets the presenter field of an existing ResetPhoneActivity from a Provider. injectMembers calls
 * get() once for each injection and hands the result to the static injectPresenter. That setter
 * writes the field directly, so the field must be visible within this package.
 */
package com.cydefen.paysharebus.module.setting.resetphone;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPhoneMembersInjector implements MembersInjector<ResetPhoneActivity> {
  private final Provider<ResetPhonePresenter> presenterProvider;

  public ResetPhoneMembersInjector(
      Provider<ResetPhonePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ResetPhoneActivity> create(
      Provider<ResetPhonePresenter> presenterProvider) {
    return new ResetPhoneMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ResetPhoneActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ResetPhoneActivity instance, ResetPhonePresenter presenter) {
    instance.presenter = presenter;
  }
}
