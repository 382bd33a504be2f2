/*
 * Builds SendProductDialog instances and fills their mAdapter field through
 * SendProductDialog_MembersInjector.setAdapter, using an adapter from the held provider.
 * Construction happens before injection, so the dialog's constructor runs while mAdapter is still
 * unset.
 */
package com.cydefen.paysharebus.module.mallorder.detail;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SendProductDialogFactory implements Factory<SendProductDialog> {
  private final Provider<ProductCompanyAdapter> adapterProvider;

  public SendProductDialogFactory(Provider<ProductCompanyAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SendProductDialog get() {
    SendProductDialog instance = new SendProductDialog();
    // A new adapter is requested for every dialog built.
    SendProductDialog_MembersInjector.setAdapter(instance, adapterProvider.get());
    return instance;
  }
  public static SendProductDialogFactory create(Provider<ProductCompanyAdapter> adapterProvider) {
    return new SendProductDialogFactory(adapterProvider);
  }

  /** Proxies {@link SendProductDialog#SendProductDialog()}, for use with method references. */
  public static SendProductDialog newSendProductDialog() {
    // The dialog comes back with mAdapter unset, so the caller must supply the adapter.
    return new SendProductDialog();
  }
}
