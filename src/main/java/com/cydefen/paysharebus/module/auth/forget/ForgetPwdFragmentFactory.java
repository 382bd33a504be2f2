/*
 * Builds ForgetPwdFragment objects for Dagger. get() creates the fragment, then hands it a
 * presenter from the stored provider through ForgetPwdFragmentMembersInjector.injectPresenter, so
 * this factory and the injector write the same field.
 */
package com.cydefen.paysharebus.module.auth.forget;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPwdFragmentFactory implements Factory<ForgetPwdFragment> {
  private final Provider<ForgetPwdPresenter> presenterProvider;

  public ForgetPwdFragmentFactory(Provider<ForgetPwdPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ForgetPwdFragment get() {
    // Each fragment built triggers one presenterProvider.get() call; whether fragments share a
    // presenter depends on that provider's binding.
    ForgetPwdFragment instance = new ForgetPwdFragment();
    ForgetPwdFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ForgetPwdFragmentFactory create(
      Provider<ForgetPwdPresenter> presenterProvider) {
    return new ForgetPwdFragmentFactory(presenterProvider);
  }

  /**
   * Plain construction; no presenter is injected into the returned fragment.
   */
  public static ForgetPwdFragment newForgetPwdFragment() {
    return new ForgetPwdFragment();
  }
}
