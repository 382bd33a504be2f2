/*
 * Injects a PreviewActivity's presenter and three adapters, each from its own provider.
 * injectMembers forwards to injectFields, which assigns the presenter, then the One, Three and
 * Image adapters; the static setters write one field each from a caller-supplied value. The
 * adapter types map to fields whose names differ: the One adapter goes to mTakeAdapter, the Three
 * adapter to mBuyDetailAdapter and the Image adapter to mImageDetailAdapter.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.preview;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewActivityMembersInjector implements MembersInjector<PreviewActivity> {
  private final Provider<PreviewPresenter> presenterProvider;

  private final Provider<ProductDetailOneAdapter> oneAdapterProvider;

  private final Provider<ProductDetailThreeAdapter> threeAdapterProvider;

  private final Provider<ProductDetailImageAdapter> imageAdapterProvider;

  /**
   * All four providers are stored unchanged and first queried in injectFields, so a provider that
   * fails only surfaces during injection.
   */
  public PreviewActivityMembersInjector(
      Provider<PreviewPresenter> presenterProvider,
      Provider<ProductDetailOneAdapter> oneAdapterProvider,
      Provider<ProductDetailThreeAdapter> threeAdapterProvider,
      Provider<ProductDetailImageAdapter> imageAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.oneAdapterProvider = oneAdapterProvider;
    this.threeAdapterProvider = threeAdapterProvider;
    this.imageAdapterProvider = imageAdapterProvider;
  }

  public static MembersInjector<PreviewActivity> create(
      Provider<PreviewPresenter> presenterProvider,
      Provider<ProductDetailOneAdapter> oneAdapterProvider,
      Provider<ProductDetailThreeAdapter> threeAdapterProvider,
      Provider<ProductDetailImageAdapter> imageAdapterProvider) {
    return new PreviewActivityMembersInjector(
        presenterProvider, oneAdapterProvider, threeAdapterProvider, imageAdapterProvider);
  }

  @Override
  public void injectMembers(PreviewActivity instance) {
    injectFields(instance);
  }

  /**
   * If any provider's get() throws, the fields assigned before it stay set and those after it keep
   * their old values.
   */
  public void injectFields(PreviewActivity instance) {
    instance.presenter = presenterProvider.get();
    instance.mTakeAdapter = oneAdapterProvider.get();
    instance.mBuyDetailAdapter = threeAdapterProvider.get();
    instance.mImageDetailAdapter = imageAdapterProvider.get();
  }

  public static void setPresenter(
      PreviewActivity instance, PreviewPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setOneAdapter(
      PreviewActivity instance, ProductDetailOneAdapter oneAdapter) {
    instance.mTakeAdapter = oneAdapter;
  }

  public static void setThreeAdapter(
      PreviewActivity instance, ProductDetailThreeAdapter threeAdapter) {
    instance.mBuyDetailAdapter = threeAdapter;
  }

  public static void setImageAdapter(
      PreviewActivity instance, ProductDetailImageAdapter imageAdapter) {
    instance.mImageDetailAdapter = imageAdapter;
  }
}
