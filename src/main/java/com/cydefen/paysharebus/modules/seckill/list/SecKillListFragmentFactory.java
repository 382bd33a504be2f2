/*
 * Produces wired SecKillListFragment objects. get() calls the no-argument constructor, then sets
 * the presenter and then the adapter through SecKillListFragmentInjector's static setters. Field
 * assignment therefore follows one code path, whether a fragment is built here or injected later.
 */
package com.cydefen.paysharebus.modules.seckill.list;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SecKillListFragmentFactory implements Factory<SecKillListFragment> {
  private final Provider<SecKillListPresenter> presenterProvider;
  private final Provider<SecKillListAdapter> adapterProvider;

  public SecKillListFragmentFactory(
      Provider<SecKillListPresenter> presenterProvider,
      Provider<SecKillListAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SecKillListFragment get() {
    SecKillListFragment instance = new SecKillListFragment();
    SecKillListFragmentInjector.setPresenter(instance, presenterProvider.get());
    SecKillListFragmentInjector.setAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static SecKillListFragmentFactory create(
      Provider<SecKillListPresenter> presenterProvider,
      Provider<SecKillListAdapter> adapterProvider) {
    return new SecKillListFragmentFactory(presenterProvider, adapterProvider);
  }

  /**
   * Returns a bare fragment with presenter and adapter still unset, so the caller must inject them
   * before use, for example through SecKillListFragmentInjector.injectMembers.
   */
  public static SecKillListFragment proxyProvideFragment() {
    return new SecKillListFragment();
  }
}
