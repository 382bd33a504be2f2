/*
 * Builds a NegotiationAdapter from a Context and a provider of NegotiationViewModel.
 */
package com.cydefen.paysharebus.module.refund.negotiation;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NegotiationAdapterFactory implements Factory<NegotiationAdapter> {
  private final Provider<Context> contextProvider;

  /**
   * Kept as a provider and passed through as it is; it is never resolved in this class.
   */
  private final Provider<NegotiationViewModel> modelProvider;

  public NegotiationAdapterFactory(
      Provider<Context> contextProvider, Provider<NegotiationViewModel> modelProvider) {
    this.contextProvider = contextProvider;
    this.modelProvider = modelProvider;
  }

  @Override
  public NegotiationAdapter get() {
    // The view-model provider is handed over without calling get(), so building the adapter
    // creates no view model. The adapter decides when, and how many times, to request one.
    return new NegotiationAdapter(contextProvider.get(), modelProvider);
  }

  public static NegotiationAdapterFactory create(
      Provider<Context> contextProvider, Provider<NegotiationViewModel> modelProvider) {
    return new NegotiationAdapterFactory(contextProvider, modelProvider);
  }

  public static NegotiationAdapter proxyProvideNegotiationAdapter(
      Context context, Provider<NegotiationViewModel> model) {
    return new NegotiationAdapter(context, model);
  }
}
