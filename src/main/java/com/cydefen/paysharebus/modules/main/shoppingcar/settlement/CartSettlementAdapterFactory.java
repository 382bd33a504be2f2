/*
 * Factory that builds a CartSettlementAdapter from a Context provider. get() asks the provider on
 * every call; newInstance takes a Context directly. The viewModel field is not set here but
 * through CartSettlementAdapterMembersInjector.
 */
package com.cydefen.paysharebus.modules.main.shoppingcar.settlement;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a CartSettlementAdapter.
 */
public final class CartSettlementAdapterFactory implements Factory<CartSettlementAdapter> {
  private final Provider<Context> contextProvider;

  public CartSettlementAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CartSettlementAdapter get() {
    // The provider is asked again each time, so each adapter gets the Context it returns at that
    // moment.
    return new CartSettlementAdapter(contextProvider.get());
  }

  public static CartSettlementAdapterFactory create(Provider<Context> contextProvider) {
    return new CartSettlementAdapterFactory(contextProvider);
  }

  public static CartSettlementAdapter newInstance(Context context) {
    return new CartSettlementAdapter(context);
  }
}
