/*
 * Builds a SecKillSearchFragment with its no-argument constructor, then fills in a presenter and a
 * SecKillListAdapter through SecKillSearchFragmentMembersInjector.inject. The adapter comes from
 * the seckill list package rather than from this one. Each get asks both providers again.
 */
package com.cydefen.paysharebus.modules.search.history.seckill;

import com.cydefen.paysharebus.modules.seckill.list.SecKillListAdapter;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a SecKillSearchFragment.
 */
public final class SecKillSearchFragmentFactory implements Factory<SecKillSearchFragment> {
  private final Provider<SecKillSearchPresenter> presenterProvider;

  private final Provider<SecKillListAdapter> adapterProvider;

  public SecKillSearchFragmentFactory(Provider<SecKillSearchPresenter> presenterProvider, Provider<SecKillListAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SecKillSearchFragment get() {
    return SecKillSearchFragmentMembersInjector.inject(new SecKillSearchFragment(), presenterProvider.get(), adapterProvider.get());
  }

  public static SecKillSearchFragmentFactory create(Provider<SecKillSearchPresenter> presenterProvider, Provider<SecKillListAdapter> adapterProvider) {
    return new SecKillSearchFragmentFactory(presenterProvider, adapterProvider);
  }
}
