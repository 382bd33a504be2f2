/*
 * Creates a BankcardDialog with its no-argument constructor, then sets its presenter and adapter
 * through BankcardDialogInjector, so callers receive a dialog whose fields are already filled. The
 * presenter and adapter types belong to the dialog package, not the same-named classes in the
 * bankcard package.
 */
package com.cydefen.paysharebus.module.bankcard.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardDialogFactory implements Factory<BankcardDialog> {
  private final Provider<BankcardPresenter> presenterProvider;

  private final Provider<BankcardAdapter> adapterProvider;

  public BankcardDialogFactory(Provider<BankcardPresenter> presenterProvider,
      Provider<BankcardAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public BankcardDialog get() {
    BankcardDialog instance = provideDialog();
    // The presenter is injected before the adapter, and each provider is asked once per dialog.
    BankcardDialogInjector.injectPresenter(instance, presenterProvider.get());
    BankcardDialogInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static BankcardDialogFactory create(Provider<BankcardPresenter> presenterProvider,
      Provider<BankcardAdapter> adapterProvider) {
      return new BankcardDialogFactory(presenterProvider, adapterProvider);
  }

  /** Proxies {@code com.cydefen.paysharebus.module.bankcard.dialog.BankcardDialog#BankcardDialog()}. */
  public static BankcardDialog provideDialog() {
    return new BankcardDialog();
  }
}
