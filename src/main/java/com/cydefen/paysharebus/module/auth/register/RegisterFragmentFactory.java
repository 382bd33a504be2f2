/*
 * Builds RegisterFragment objects for Dagger. get() constructs the fragment and sets its presenter
 * from the stored provider through RegisterFragmentMembersInjector.injectPresenter, so this
 * factory and the injector share the field they write.
 */
package com.cydefen.paysharebus.module.auth.register;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterFragmentFactory implements Factory<RegisterFragment> {
  private final Provider<RegisterPresenter> presenterProvider;

  public RegisterFragmentFactory(Provider<RegisterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RegisterFragment get() {
    // presenterProvider.get() runs once per fragment built; whether fragments share a presenter
    // depends on the provider's binding.
    RegisterFragment instance = new RegisterFragment();
    RegisterFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static RegisterFragmentFactory create(
      Provider<RegisterPresenter> presenterProvider) {
    return new RegisterFragmentFactory(presenterProvider);
  }

  /**
   * Returns a fragment with no presenter injected.
   */
  public static RegisterFragment newRegisterFragment() {
    return new RegisterFragment();
  }
}
