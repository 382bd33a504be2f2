/*
 * Sets the presenter field of an existing PayPasswordActivity. injectMembers fetches one value
 * from the held PayPasswordPresenter provider and passes it to the static injectPresenter, which
 * assigns the field directly. Repeated calls replace the field with the provider's latest value.
 */
package com.cydefen.paysharebus.module.setting.password.pay;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayPasswordActivityMembersInjector implements MembersInjector<PayPasswordActivity> {
  private final Provider<PayPasswordPresenter> presenterProvider;

  public PayPasswordActivityMembersInjector(
      Provider<PayPasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PayPasswordActivity> create(
      Provider<PayPasswordPresenter> presenterProvider) {
    return new PayPasswordActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PayPasswordActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(PayPasswordActivity instance,
      PayPasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
