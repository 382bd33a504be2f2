/*
 * Builds a ready BankcardTypeDialog. get() constructs the dialog with its no-argument constructor,
 * then fills its presenter and adapter fields through BankcardTypeDialogInjector. The presenter
 * and adapter come from their providers on each call, so every dialog gets its own pair unless
 * those providers are scoped.
 */
package com.cydefen.paysharebus.module.bankcard.adding.type;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankcardTypeDialogFactory implements Factory<BankcardTypeDialog> {
  private final Provider<BankcardTypePresenter> presenterProvider;

  private final Provider<BankcardTypeAdapter> adapterProvider;

  public BankcardTypeDialogFactory(
      Provider<BankcardTypePresenter> presenterProvider,
      Provider<BankcardTypeAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public BankcardTypeDialog get() {
    // Construction has to come first, since the injector writes into the instance just made; the
    // fields stay unset until both calls below return.
    BankcardTypeDialog instance = provideDialog();
    BankcardTypeDialogInjector.injectPresenter(instance, presenterProvider.get());
    BankcardTypeDialogInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static BankcardTypeDialogFactory create(
      Provider<BankcardTypePresenter> presenterProvider,
      Provider<BankcardTypeAdapter> adapterProvider) {
      return new BankcardTypeDialogFactory(presenterProvider, adapterProvider);
  }

  /** Proxies {@code com.cydefen.paysharebus.module.bankcard.adding.type.BankcardTypeDialog#BankcardTypeDialog()}. */
  public static BankcardTypeDialog provideDialog() {
    return new BankcardTypeDialog();
  }
}
