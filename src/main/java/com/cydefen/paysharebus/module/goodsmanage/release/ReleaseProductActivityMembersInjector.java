/*
 * Fills the injectable fields of a ReleaseProductActivity from three providers: a presenter, an
 * image adapter provider used for two fields, and an image-choosing dialog. injectMembers
 * delegates to injectFields, which assigns the fields in a fixed order. The static setters let a
 * caller assign any one field directly without the providers. Injection writes the activity's
 * fields, so it has to run before the activity reads any of them.
 */
package com.cydefen.paysharebus.module.goodsmanage.release;

import dagger.MembersInjector;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;

import javax.inject.Provider;

public final class ReleaseProductActivityMembersInjector implements MembersInjector<ReleaseProductActivity> {
  private final Provider<ReleaseProductPresenter> presenterProvider;

  private final Provider<ShopImageAdapter> shopImageAdapterProvider;

  private final Provider<ChooseImageDialog> chooseImageDialogProvider;

  public ReleaseProductActivityMembersInjector(
      Provider<ReleaseProductPresenter> presenterProvider,
      Provider<ShopImageAdapter> shopImageAdapterProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.shopImageAdapterProvider = shopImageAdapterProvider;
    this.chooseImageDialogProvider = chooseImageDialogProvider;
  }

  public static MembersInjector<ReleaseProductActivity> create(
      Provider<ReleaseProductPresenter> presenterProvider,
      Provider<ShopImageAdapter> shopImageAdapterProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider) {
    return new ReleaseProductActivityMembersInjector(
        presenterProvider, shopImageAdapterProvider, chooseImageDialogProvider);
  }

  @Override
  public void injectMembers(ReleaseProductActivity instance) {
    injectFields(instance);
  }

  public void injectFields(ReleaseProductActivity instance) {
    instance.presenter = presenterProvider.get();
    // The same provider is queried twice, once per adapter field; the two fields hold distinct
    // adapters unless that provider hands back a shared instance.
    instance.mBigImageAdapter = shopImageAdapterProvider.get();
    instance.mImageAdapter = shopImageAdapterProvider.get();
    instance.mImageChooseDialog = chooseImageDialogProvider.get();
  }

  public static void setPresenter(
      ReleaseProductActivity instance, ReleaseProductPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Despite its name, this writes mBigImageAdapter, matching the first adapter assignment in
   * injectFields.
   */
  public static void setShopImageAdapter(
      ReleaseProductActivity instance, ShopImageAdapter shopImageAdapter) {
    instance.mBigImageAdapter = shopImageAdapter;
  }

  /**
   * Writes mImageAdapter, the second adapter field.
   */
  public static void setSecondShopImageAdapter(
      ReleaseProductActivity instance, ShopImageAdapter shopImageAdapter) {
    instance.mImageAdapter = shopImageAdapter;
  }

  public static void setChooseImageDialog(
      ReleaseProductActivity instance, ChooseImageDialog chooseImageDialog) {
    instance.mImageChooseDialog = chooseImageDialog;
  }
}
