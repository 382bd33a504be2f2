/*
 * Builds ThirdPartyBindFragment objects for Dagger. get() creates the fragment, then sets its
 * presenter from the stored provider through
 * ThirdPartyBindFragmentMembersInjector.injectPresenter, so construction and injection happen in
 * that fixed order within a single call.
 */
package com.cydefen.paysharebus.module.auth.third_party.bind;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThirdPartyBindFragmentFactory implements Factory<ThirdPartyBindFragment> {
  private final Provider<ThirdPartyBindPresenter> presenterProvider;

  public ThirdPartyBindFragmentFactory(Provider<ThirdPartyBindPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ThirdPartyBindFragment get() {
    // Each fragment built calls presenterProvider.get() once; whether presenters are shared
    // between fragments depends on that provider's binding.
    ThirdPartyBindFragment instance = new ThirdPartyBindFragment();
    ThirdPartyBindFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ThirdPartyBindFragmentFactory create(
      Provider<ThirdPartyBindPresenter> presenterProvider) {
    return new ThirdPartyBindFragmentFactory(presenterProvider);
  }

  /**
   * Plain construction; the presenter field is not set here.
   */
  public static ThirdPartyBindFragment newThirdPartyBindFragment() {
    return new ThirdPartyBindFragment();
  }
}
