/*
 * Fills seven fields of a ProductDetailActivity that already exists: its presenter, four dialogs,
 * a ProductHelper and a WebFragment. injectMembers goes through the stored providers in
 * declaration order, asks each for one value and passes it to the matching static setter. The web
 * fragment is the exception: it is wrapped in a Lazy, so it is built on first use rather than
 * here, and then reused. The static setters can also be called alone with ready objects.
 */
package com.cydefen.paysharebus.modules.product;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import com.cydefen.paysharebus.customview.dialog.PhotoDialog;
import com.cydefen.paysharebus.module.web.WebFragment;
import com.cydefen.paysharebus.modules.product.red_packet.RedPacketDialog;
import com.cydefen.paysharebus.modules.product.service.ProductServiceDialog;
import com.cydefen.paysharebus.modules.product.spec.SpecDialog;

import javax.inject.Provider;

public final class ProductDetailActivityMembersInjector implements MembersInjector<ProductDetailActivity> {
  private final Provider<ProductDetailPresenter> presenterProvider;

  private final Provider<RedPacketDialog> redPacketDialogProvider;

  private final Provider<SpecDialog> specDialogProvider;

  private final Provider<ProductServiceDialog> productServiceDialogProvider;

  private final Provider<PhotoDialog> photoDialogProvider;

  private final Provider<ProductHelper> productHelperProvider;

  /**
   * This stays a plain provider. It is only wrapped into a Lazy inside injectMembers, so each
   * injection gets its own Lazy.
   */
  private final Provider<WebFragment> webFragmentProvider;

  public ProductDetailActivityMembersInjector(
      Provider<ProductDetailPresenter> presenterProvider,
      Provider<RedPacketDialog> redPacketDialogProvider,
      Provider<SpecDialog> specDialogProvider,
      Provider<ProductServiceDialog> productServiceDialogProvider,
      Provider<PhotoDialog> photoDialogProvider,
      Provider<ProductHelper> productHelperProvider,
      Provider<WebFragment> webFragmentProvider) {
    this.presenterProvider = presenterProvider;
    this.redPacketDialogProvider = redPacketDialogProvider;
    this.specDialogProvider = specDialogProvider;
    this.productServiceDialogProvider = productServiceDialogProvider;
    this.photoDialogProvider = photoDialogProvider;
    this.productHelperProvider = productHelperProvider;
    this.webFragmentProvider = webFragmentProvider;
  }

  public static MembersInjector<ProductDetailActivity> create(
      Provider<ProductDetailPresenter> presenterProvider,
      Provider<RedPacketDialog> redPacketDialogProvider,
      Provider<SpecDialog> specDialogProvider,
      Provider<ProductServiceDialog> productServiceDialogProvider,
      Provider<PhotoDialog> photoDialogProvider,
      Provider<ProductHelper> productHelperProvider,
      Provider<WebFragment> webFragmentProvider) {
      return new ProductDetailActivityMembersInjector(presenterProvider, redPacketDialogProvider, specDialogProvider, productServiceDialogProvider, photoDialogProvider, productHelperProvider, webFragmentProvider);
  }

  @Override
  public void injectMembers(ProductDetailActivity instance) {
    // These get() calls run now, so every object except the web fragment is built during
    // injection, even if the activity never shows it.
    injectPresenter(instance, presenterProvider.get());
    injectRedPacketDialog(instance, redPacketDialogProvider.get());
    injectSpecDialog(instance, specDialogProvider.get());
    injectProductServiceDialog(instance, productServiceDialogProvider.get());
    injectPhotoDialog(instance, photoDialogProvider.get());
    injectProductHelper(instance, productHelperProvider.get());
    // DoubleCheck.lazy holds off webFragmentProvider.get() until the activity first calls get() on
    // the Lazy, then caches that fragment so later calls return the same one. A second
    // injectMembers call installs a new Lazy, and so a new fragment on its next use.
    injectWebFragment(instance, DoubleCheck.lazy(webFragmentProvider));
  }

  public static void injectPresenter(
      ProductDetailActivity instance, ProductDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectRedPacketDialog(
      ProductDetailActivity instance, RedPacketDialog redPacketDialog) {
    instance.redPacketDialog = redPacketDialog;
  }

  public static void injectSpecDialog(
      ProductDetailActivity instance, SpecDialog specDialog) {
    instance.specDialog = specDialog;
  }

  public static void injectProductServiceDialog(
      ProductDetailActivity instance, ProductServiceDialog productServiceDialog) {
    instance.productServiceDialog = productServiceDialog;
  }

  public static void injectPhotoDialog(
      ProductDetailActivity instance, PhotoDialog photoDialog) {
    instance.photoDialog = photoDialog;
  }

  public static void injectProductHelper(
      ProductDetailActivity instance, ProductHelper productHelper) {
    instance.productHelper = productHelper;
  }

  public static void injectWebFragment(
      ProductDetailActivity instance, Lazy<WebFragment> webFragment) {
    // The activity field holds the Lazy wrapper, not a fragment, so code there must call get() to
    // obtain the WebFragment.
    instance.webFragment = webFragment;
  }
}
