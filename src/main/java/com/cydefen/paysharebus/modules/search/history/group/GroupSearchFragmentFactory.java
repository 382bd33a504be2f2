/*
 * Builds a GroupSearchFragment with its no-argument constructor, then fills its presenter and
 * adapter through GroupSearchFragmentMembersInjector. Each get asks both providers again, so
 * whether two fragments share a presenter or an adapter depends on how those providers are scoped.
 */
package com.cydefen.paysharebus.modules.search.history.group;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a GroupSearchFragment.
 */
public final class GroupSearchFragmentFactory implements Factory<GroupSearchFragment> {
  private final Provider<GroupSearchPresenter> presenterProvider;

  private final Provider<GroupSearchAdapter> adapterProvider;

  public GroupSearchFragmentFactory(Provider<GroupSearchPresenter> presenterProvider, Provider<GroupSearchAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public GroupSearchFragment get() {
    // The fields are set after construction, so they are still unset inside the fragment's
    // constructor.
    return GroupSearchFragmentMembersInjector.inject(new GroupSearchFragment(), presenterProvider.get(), adapterProvider.get());
  }

  public static GroupSearchFragmentFactory create(Provider<GroupSearchPresenter> presenterProvider, Provider<GroupSearchAdapter> adapterProvider) {
    return new GroupSearchFragmentFactory(presenterProvider, adapterProvider);
  }
}
