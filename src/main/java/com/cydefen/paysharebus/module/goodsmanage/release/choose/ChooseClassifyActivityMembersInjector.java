/*
 * Injects a ChooseClassifyActivity by assigning its presenter and adapter fields from two
 * providers, presenter first. injectMembers just forwards to injectFields; the static setters
 * assign a single field from a value the caller supplies, skipping the providers.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.choose;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseClassifyActivityMembersInjector
    implements MembersInjector<ChooseClassifyActivity> {
  private final Provider<ChooseClassifyPresenter> presenterProvider;

  private final Provider<ChooseClassifyAdapter> adapterProvider;

  public ChooseClassifyActivityMembersInjector(
      Provider<ChooseClassifyPresenter> presenterProvider,
      Provider<ChooseClassifyAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<ChooseClassifyActivity> create(
      Provider<ChooseClassifyPresenter> presenterProvider,
      Provider<ChooseClassifyAdapter> adapterProvider) {
    return new ChooseClassifyActivityMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(ChooseClassifyActivity instance) {
    injectFields(instance);
  }

  public void injectFields(ChooseClassifyActivity instance) {
    // Each call to injectFields queries both providers again, so injecting the same activity twice
    // replaces both fields with whatever the providers return then.
    instance.presenter = presenterProvider.get();
    instance.mAdapter = adapterProvider.get();
  }

  public static void setPresenter(
      ChooseClassifyActivity instance, ChooseClassifyPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setAdapter(
      ChooseClassifyActivity instance, ChooseClassifyAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
