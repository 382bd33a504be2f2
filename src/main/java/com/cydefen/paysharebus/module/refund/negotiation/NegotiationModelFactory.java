/*
 * Supplies a new NegotiationViewModel on every get() call. The factory holds no state, so create
 * returns one shared INSTANCE instead of allocating a factory per request.
 */
package com.cydefen.paysharebus.module.refund.negotiation;

import dagger.internal.Factory;

public final class NegotiationModelFactory implements Factory<NegotiationViewModel> {
  private static final NegotiationModelFactory INSTANCE = new NegotiationModelFactory();

  @Override
  public NegotiationViewModel get() {
    return new NegotiationViewModel();
  }

  public static NegotiationModelFactory create() {
    return INSTANCE;
  }

  public static NegotiationViewModel proxyProvideNegotiationModel() {
    return new NegotiationViewModel();
  }
}
