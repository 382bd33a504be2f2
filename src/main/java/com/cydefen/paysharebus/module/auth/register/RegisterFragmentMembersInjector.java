/*
 * Sets the presenter of a RegisterFragment that already exists. injectMembers resolves the
 * presenter from the stored provider, and the static injectPresenter writes one the caller
 * supplies, which is the path RegisterFragmentFactory takes.
 */
package com.cydefen.paysharebus.module.auth.register;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterFragmentMembersInjector implements MembersInjector<RegisterFragment> {
  private final Provider<RegisterPresenter> presenterProvider;

  public RegisterFragmentMembersInjector(Provider<RegisterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(RegisterFragment instance) {
    // Overwrites any earlier presenter, and each call asks the provider again.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<RegisterFragment> create(
      Provider<RegisterPresenter> presenterProvider) {
    return new RegisterFragmentMembersInjector(presenterProvider);
  }

  /**
   * Direct field write with no provider involved.
   */
  public static void injectPresenter(RegisterFragment instance, RegisterPresenter presenter) {
    instance.presenter = presenter;
  }
}
