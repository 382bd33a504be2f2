/*
 * Builds an IntegralSearchFragment through its no-argument constructor and fills its presenter and
 * adapter from the two providers via IntegralSearchFragmentMembersInjector. Each get asks both
 * providers again, so every fragment gets whatever instances those providers' scopes give.
 */
package com.cydefen.paysharebus.modules.search.history.integral;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an IntegralSearchFragment with its presenter and adapter.
 */
public final class IntegralSearchFragmentFactory implements Factory<IntegralSearchFragment> {
  private final Provider<IntegralSearchPresenter> presenterProvider;
  private final Provider<IntegralSearchAdapter> adapterProvider;

  public IntegralSearchFragmentFactory(Provider<IntegralSearchPresenter> presenterProvider,
      Provider<IntegralSearchAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IntegralSearchFragment get() {
    IntegralSearchFragment instance = new IntegralSearchFragment();
    // The presenter is set before the adapter. Neither setter reads the other field, so this order
    // does not matter.
    IntegralSearchFragmentMembersInjector.setPresenter(instance, presenterProvider.get());
    IntegralSearchFragmentMembersInjector.setAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static IntegralSearchFragmentFactory create(Provider<IntegralSearchPresenter> presenterProvider,
      Provider<IntegralSearchAdapter> adapterProvider) {
    return new IntegralSearchFragmentFactory(presenterProvider, adapterProvider);
  }
}
