/*
 * Sets the presenter of a ThirdPartyBindFragment that already exists. injectMembers resolves a
 * presenter from the provider held since construction. The static injectPresenter writes one the
 * caller already has, as ThirdPartyBindFragmentFactory does.
 */
package com.cydefen.paysharebus.module.auth.third_party.bind;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThirdPartyBindFragmentMembersInjector implements MembersInjector<ThirdPartyBindFragment> {
  private final Provider<ThirdPartyBindPresenter> presenterProvider;

  public ThirdPartyBindFragmentMembersInjector(Provider<ThirdPartyBindPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(ThirdPartyBindFragment instance) {
    // Replaces any presenter set earlier, and each call resolves the provider again.
    instance.presenter = presenterProvider.get();
  }

  public static MembersInjector<ThirdPartyBindFragment> create(
      Provider<ThirdPartyBindPresenter> presenterProvider) {
    return new ThirdPartyBindFragmentMembersInjector(presenterProvider);
  }

  /**
   * Writes the field directly, so the caller controls which presenter is used.
   */
  public static void injectPresenter(ThirdPartyBindFragment instance, ThirdPartyBindPresenter presenter) {
    instance.presenter = presenter;
  }
}
