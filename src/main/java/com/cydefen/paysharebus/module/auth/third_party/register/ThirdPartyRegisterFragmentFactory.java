/*
 * Builds ThirdPartyRegisterFragment objects for Dagger. get() constructs the fragment and gives it
 * two things through the static setters of ThirdPartyRegisterFragmentMembersInjector: a presenter
 * resolved from its provider, and the unresolved provider of ThirdPartyBindFragment. Because the
 * bind fragment arrives as a provider, building this fragment creates no ThirdPartyBindFragment.
 */
package com.cydefen.paysharebus.module.auth.third_party.register;

import com.cydefen.paysharebus.module.auth.third_party.bind.ThirdPartyBindFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThirdPartyRegisterFragmentFactory implements Factory<ThirdPartyRegisterFragment> {
  private final Provider<ThirdPartyRegisterPresenter> presenterProvider;

  private final Provider<ThirdPartyBindFragment> bindFragmentProvider;

  public ThirdPartyRegisterFragmentFactory(
      Provider<ThirdPartyRegisterPresenter> presenterProvider,
      Provider<ThirdPartyBindFragment> bindFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.bindFragmentProvider = bindFragmentProvider;
  }

  @Override
  public ThirdPartyRegisterFragment get() {
    ThirdPartyRegisterFragment instance = new ThirdPartyRegisterFragment();
    // The presenter is resolved here, once per fragment built; the bind fragment provider on the
    // next line is not resolved.
    ThirdPartyRegisterFragmentMembersInjector.injectPresenter(instance, presenterProvider.get());
    ThirdPartyRegisterFragmentMembersInjector.injectBindFragment(instance, bindFragmentProvider);
    return instance;
  }

  public static ThirdPartyRegisterFragmentFactory create(
      Provider<ThirdPartyRegisterPresenter> presenterProvider,
      Provider<ThirdPartyBindFragment> bindFragmentProvider) {
    return new ThirdPartyRegisterFragmentFactory(presenterProvider, bindFragmentProvider);
  }

  /**
   * Returns a fragment with neither field injected.
   */
  public static ThirdPartyRegisterFragment newThirdPartyRegisterFragment() {
    return new ThirdPartyRegisterFragment();
  }
}
