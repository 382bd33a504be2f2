/*
 * Fills the presenter field of a ForgetPwdFragment that already exists. injectMembers pulls a
 * presenter from the provider held since construction. The static injectPresenter takes a
 * presenter the caller already has, and ForgetPwdFragmentFactory uses it that way.
 */
package com.cydefen.paysharebus.module.auth.forget;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPwdFragmentMembersInjector implements MembersInjector<ForgetPwdFragment> {
  private final Provider<ForgetPwdPresenter> presenterProvider;

  public ForgetPwdFragmentMembersInjector(Provider<ForgetPwdPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ForgetPwdFragment instance) {
    // Replaces any presenter already set, and each call asks the provider again.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<ForgetPwdFragment> create(
      Provider<ForgetPwdPresenter> presenterProvider) {
    return new ForgetPwdFragmentMembersInjector(presenterProvider);
  }

  /**
   * Writes the field directly, so the caller chooses which presenter the fragment gets.
   */
  public static void injectPresenter(ForgetPwdFragment instance, ForgetPwdPresenter presenter) {
    instance.presenter = presenter;
  }
}
