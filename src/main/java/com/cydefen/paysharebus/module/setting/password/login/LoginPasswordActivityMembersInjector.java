/*
 * Sets the presenter field of an existing LoginPasswordActivity. injectMembers pulls one value
 * from the held LoginPasswordPresenter provider and hands it to the static injectPresenter, which
 * writes the field directly. A second call overwrites the first presenter with the provider's next
 * value.
 */
package com.cydefen.paysharebus.module.setting.password.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPasswordActivityMembersInjector implements MembersInjector<LoginPasswordActivity> {
  private final Provider<LoginPasswordPresenter> presenterProvider;

  public LoginPasswordActivityMembersInjector(
      Provider<LoginPasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginPasswordActivity> create(
      Provider<LoginPasswordPresenter> presenterProvider) {
    return new LoginPasswordActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginPasswordActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LoginPasswordActivity instance,
      LoginPasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
