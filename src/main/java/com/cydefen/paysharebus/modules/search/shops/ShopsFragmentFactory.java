/*
 * Builds a ShopsFragment whose presenter and adapter are already set when it leaves the factory.
 * Both providers are asked once per get call. Each fragment therefore receives whatever instances
 * they hand out, new or shared as their bindings decide. newInstance skips the providers and
 * injects the instances passed in.
 */
package com.cydefen.paysharebus.modules.search.shops;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ShopsFragment.
 */
public final class ShopsFragmentFactory implements Factory<ShopsFragment> {
  private final Provider<ShopsPresenter> presenterProvider;

  private final Provider<ShopsAdapter> adapterProvider;

  public ShopsFragmentFactory(Provider<ShopsPresenter> presenterProvider, Provider<ShopsAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ShopsFragment get() {
    return ShopsFragment_MembersInjector.inject(new ShopsFragment(), presenterProvider.get(), adapterProvider.get());
  }

  public static ShopsFragmentFactory create(Provider<ShopsPresenter> presenterProvider, Provider<ShopsAdapter> adapterProvider) {
    return new ShopsFragmentFactory(presenterProvider, adapterProvider);
  }

  public static ShopsFragment newInstance(ShopsPresenter presenter, ShopsAdapter adapter) {
    return ShopsFragment_MembersInjector.inject(new ShopsFragment(), presenter, adapter);
  }
}
