/*
 * Sets the presenter and adapter fields of an already built SecKillListFragment. injectMembers
 * hands off to injectFragment, which draws one value from each stored provider, presenter first
 * and adapter second, and assigns them through the static setters. SecKillListFragmentFactory
 * calls those same setters after construction, so both paths write the fields identically.
 */
package com.cydefen.paysharebus.modules.seckill.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecKillListFragmentInjector implements MembersInjector<SecKillListFragment> {
  private final Provider<SecKillListPresenter> presenterProvider;
  private final Provider<SecKillListAdapter> adapterProvider;

  public SecKillListFragmentInjector(
      Provider<SecKillListPresenter> presenterProvider,
      Provider<SecKillListAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SecKillListFragment> create(
      Provider<SecKillListPresenter> presenterProvider,
      Provider<SecKillListAdapter> adapterProvider) {
    return new SecKillListFragmentInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SecKillListFragment instance) {
    injectFragment(instance);
  }

  public void injectFragment(SecKillListFragment instance) {
    setPresenter(instance, presenterProvider.get());
    setAdapter(instance, adapterProvider.get());
  }

  /**
   * Static so a presenter already in hand can be assigned without an injector; any earlier value
   * on the fragment is overwritten.
   */
  public static void setPresenter(SecKillListFragment instance, SecKillListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setAdapter(SecKillListFragment instance, SecKillListAdapter adapter) {
    instance.adapter = adapter;
  }
}
