/*
 * Fills the presenter and the image adapter of an existing StoreInfoActivity. injectMembers
 * fetches one object from each provider and hands it to the matching static setter. Each setter
 * writes one package-visible field of the activity. Either setter can be called alone when the
 * caller already has the object.
 */
package com.cydefen.paysharebus.module.storeinfo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreInfoMembersInjector implements MembersInjector<StoreInfoActivity> {
  private final Provider<StoreInfoPresenter> presenterProvider;

  private final Provider<ShopImageInfoAdapter> adapterProvider;

  public StoreInfoMembersInjector(
      Provider<StoreInfoPresenter> presenterProvider,
      Provider<ShopImageInfoAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<StoreInfoActivity> create(
      Provider<StoreInfoPresenter> presenterProvider,
      Provider<ShopImageInfoAdapter> adapterProvider) {
    return new StoreInfoMembersInjector(presenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(StoreInfoActivity instance) {
    // The presenter is fetched before the adapter, and both are fetched eagerly here. When the
    // adapter comes from ShopImageInfoAdapterFactory, each injection builds a new adapter from a
    // fresh Context lookup.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectPresenter(StoreInfoActivity instance, StoreInfoPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      StoreInfoActivity instance, ShopImageInfoAdapter shopImageAdapter) {
    instance.mShopImageAdapter = shopImageAdapter;
  }
}
