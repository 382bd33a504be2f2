/*
 * Sets the mAdapter field of a SendProductDialog that already exists. It uses the held provider in
 * injectMembers, or an adapter the caller supplies in setAdapter, which SendProductDialogFactory
 * calls after constructing the dialog.
 */
package com.cydefen.paysharebus.module.mallorder.detail;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class SendProductDialog_MembersInjector implements MembersInjector<SendProductDialog> {
  private final Provider<ProductCompanyAdapter> adapterProvider;

  public SendProductDialog_MembersInjector(Provider<ProductCompanyAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public void injectMembers(SendProductDialog instance) {
    // This overwrites any adapter already in the field, so injecting twice replaces the first
    // adapter.
    instance.mAdapter = adapterProvider.get();
  }

  public static MembersInjector<SendProductDialog> create(Provider<ProductCompanyAdapter> adapterProvider) {
    return new SendProductDialog_MembersInjector(adapterProvider);
  }

  public static void setAdapter(SendProductDialog instance, ProductCompanyAdapter adapter) {
    instance.mAdapter = adapter;
  }
}
