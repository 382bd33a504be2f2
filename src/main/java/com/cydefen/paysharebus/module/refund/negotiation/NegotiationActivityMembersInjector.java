/*
 * Fills the presenter and adapter fields of an existing NegotiationActivity. On each call,
 * injectMembers draws one value from each provider, presenter first and then adapter. It passes
 * them to static setters that only assign, which other injection code can call with values it
 * obtained elsewhere.
 */
package com.cydefen.paysharebus.module.refund.negotiation;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NegotiationActivityMembersInjector
    implements MembersInjector<NegotiationActivity> {
  private final Provider<NegotiationPresenter> presenterProvider;

  private final Provider<NegotiationAdapter> adapterProvider;

  public NegotiationActivityMembersInjector(
      Provider<NegotiationPresenter> presenterProvider,
      Provider<NegotiationAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<NegotiationActivity> create(
      Provider<NegotiationPresenter> presenterProvider,
      Provider<NegotiationAdapter> adapterProvider) {
    return new NegotiationActivityMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(NegotiationActivity instance) {
    // Because the presenter is resolved first, a provider that throws here leaves the adapter
    // field unset.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(
      NegotiationActivity instance, NegotiationPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      NegotiationActivity instance, NegotiationAdapter adapter) {
    instance.adapter = adapter;
  }
}
