/*
 * Builds the dialog package's BankcardAdapter from a Context and a BankcardViewModel provider.
 * Unlike the other factories here, get() resolves only the context and hands over the view-model
 * provider itself. That leaves it to the adapter to decide when, and how often, to call get() on
 * it, instead of receiving one fixed view model.
 */
package com.cydefen.paysharebus.module.bankcard.dialog;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardDialogAdapterFactory implements Factory<BankcardAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<BankcardViewModel> helperProvider;

  public BankcardDialogAdapterFactory(Provider<Context> contextProvider,
      Provider<BankcardViewModel> helperProvider) {
    this.contextProvider = contextProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public BankcardAdapter get() {
    return provideAdapter(contextProvider.get(), helperProvider);
  }

  public static BankcardDialogAdapterFactory create(Provider<Context> contextProvider,
      Provider<BankcardViewModel> helperProvider) {
      return new BankcardDialogAdapterFactory(contextProvider, helperProvider);
  }

  /** Proxies {@code com.cydefen.paysharebus.module.bankcard.dialog.BankcardAdapter#BankcardAdapter(Context, Provider)}. */
  public static BankcardAdapter provideAdapter(Context context,
      Provider<BankcardViewModel> helperProvider) {
    return new BankcardAdapter(context, helperProvider);
  }
}
