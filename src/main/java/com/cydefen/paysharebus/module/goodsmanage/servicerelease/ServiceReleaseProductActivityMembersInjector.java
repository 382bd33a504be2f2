/*
 * Fills the injectable fields of a ServiceReleaseProductActivity from three providers: a
 * presenter, an image adapter and an image-choosing dialog. injectMembers obtains each value and
 * hands it to a static setter, and each setter writes one field of the activity directly. The
 * setters are public and static, so a caller can set a single field without building this
 * injector.
 */
package com.cydefen.paysharebus.module.goodsmanage.servicerelease;

import dagger.MembersInjector;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;
import com.cydefen.paysharebus.module.goodsmanage.release.ShopImageAdapter;

import javax.inject.Provider;

public final class ServiceReleaseProductActivityMembersInjector implements MembersInjector<ServiceReleaseProductActivity> {
  private final Provider<ServiceReleaseProductPresenter> presenterProvider;

  private final Provider<ShopImageAdapter> shopImageAdapterProvider;

  private final Provider<ChooseImageDialog> chooseImageDialogProvider;

  public ServiceReleaseProductActivityMembersInjector(
      Provider<ServiceReleaseProductPresenter> presenterProvider,
      Provider<ShopImageAdapter> shopImageAdapterProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider) {  
    this.presenterProvider = presenterProvider;
    this.shopImageAdapterProvider = shopImageAdapterProvider;
    this.chooseImageDialogProvider = chooseImageDialogProvider;
  }

  public static MembersInjector<ServiceReleaseProductActivity> create(
      Provider<ServiceReleaseProductPresenter> presenterProvider,
      Provider<ShopImageAdapter> shopImageAdapterProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider) {  
    return new ServiceReleaseProductActivityMembersInjector(presenterProvider, shopImageAdapterProvider, chooseImageDialogProvider);
  }

  @Override
  public void injectMembers(ServiceReleaseProductActivity instance) {  
    injectPresenter(instance, presenterProvider.get());
    injectShopImageAdapter(instance, shopImageAdapterProvider.get());
    // One adapter provider feeds three fields through three separate get() calls, so the fields
    // get separate adapters unless that provider is scoped to return a single object.
    injectAdapter(instance, shopImageAdapterProvider.get());
    injectImageAdapter(instance, shopImageAdapterProvider.get());
    injectChooseImageDialog(instance, chooseImageDialogProvider.get());
  }

  public static void injectPresenter(ServiceReleaseProductActivity instance, ServiceReleaseProductPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Writes mBigImageAdapter; all three adapter setters take a ShopImageAdapter and differ only in
   * the field they write, so check the body before calling one.
   */
  public static void injectShopImageAdapter(ServiceReleaseProductActivity instance, ShopImageAdapter bigImageAdapter) {
    instance.mBigImageAdapter = bigImageAdapter;
  }

  public static void injectAdapter(ServiceReleaseProductActivity instance, ShopImageAdapter adapter) {
    instance.mImageAdapter = adapter;
  }

  public static void injectImageAdapter(ServiceReleaseProductActivity instance, ShopImageAdapter imageDetailAdapter) {
    instance.mImageDetailAdapter = imageDetailAdapter;
  }

  public static void injectChooseImageDialog(ServiceReleaseProductActivity instance, ChooseImageDialog imageChooseDialog) {
    instance.mImageChooseDialog = imageChooseDialog;
  }
}
