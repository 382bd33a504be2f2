/*
 * Sets the presenter and the bind fragment provider on a ThirdPartyRegisterFragment that already
 * exists. injectMembers resolves the presenter from its stored provider and copies the bind
 * fragment provider reference as it is. The two static setters let
 * ThirdPartyRegisterFragmentFactory write each field with values it already holds.
 */
package com.cydefen.paysharebus.module.auth.third_party.register;

import com.cydefen.paysharebus.module.auth.third_party.bind.ThirdPartyBindFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThirdPartyRegisterFragmentMembersInjector implements MembersInjector<ThirdPartyRegisterFragment> {

  private final Provider<ThirdPartyRegisterPresenter> presenterProvider;

  private final Provider<ThirdPartyBindFragment> bindFragmentProvider;

  public ThirdPartyRegisterFragmentMembersInjector(
      Provider<ThirdPartyRegisterPresenter> presenterProvider,
      Provider<ThirdPartyBindFragment> bindFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.bindFragmentProvider = bindFragmentProvider;
  }

  @Override
  public void injectMembers(ThirdPartyRegisterFragment instance) {
    // Resolves one presenter per call, replacing any presenter already set.
    instance.presenter = presenterProvider.get();
    // Stored unresolved, so a ThirdPartyBindFragment is obtained only when get() is called on this
    // provider.
    instance.bindFragment = bindFragmentProvider;
  }

  public static MembersInjector<ThirdPartyRegisterFragment> create(
      Provider<ThirdPartyRegisterPresenter> presenterProvider,
      Provider<ThirdPartyBindFragment> bindFragmentProvider) {
    return new ThirdPartyRegisterFragmentMembersInjector(presenterProvider, bindFragmentProvider);
  }

  public static void injectPresenter(ThirdPartyRegisterFragment instance, ThirdPartyRegisterPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes only the bind fragment field; the presenter is set separately through injectPresenter.
   */
  public static void injectBindFragment(
      ThirdPartyRegisterFragment instance, Provider<ThirdPartyBindFragment> bindFragment) {
    instance.bindFragment = bindFragment;
  }
}
