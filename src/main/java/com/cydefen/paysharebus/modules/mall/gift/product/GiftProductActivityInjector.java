/*
 * Static setters that put the presenter, view model, lazy web fragment and three dialogs into
 * GiftProductActivity's fields; each one only assigns the given object.
 */
package com.cydefen.paysharebus.modules.mall.gift.product;

import com.cydefen.paysharebus.customview.dialog.PhotoDialog;
import com.cydefen.paysharebus.module.web.WebFragment;
import com.cydefen.paysharebus.modules.mall.gift.spec.GiftProductSpecDialog;
import com.cydefen.paysharebus.modules.product.service.ProductServiceDialog;

import dagger.Lazy;

/**
 * Sets the injected fields of a GiftProductActivity.
 */
public final class GiftProductActivityInjector {
  private GiftProductActivityInjector() {
  }

  public static void injectPresenter(GiftProductActivity instance, GiftProductPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectViewModel(GiftProductActivity instance, GiftProductViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * The Lazy wrapper itself is stored; the fragment is not built until the activity calls get().
   */
  public static void injectWebFragment(GiftProductActivity instance, Lazy<WebFragment> webFragment) {
    instance.webFragment = webFragment;
  }

  /**
   * The spec dialog's own SpecAdapter is set separately, through
   * GiftProductSpecDialogMembersInjector.
   */
  public static void injectSpecDialog(GiftProductActivity instance, GiftProductSpecDialog specDialog) {
    instance.specDialog = specDialog;
  }

  public static void injectProductServiceDialog(GiftProductActivity instance, ProductServiceDialog productServiceDialog) {
    instance.productServiceDialog = productServiceDialog;
  }

  public static void injectPhotoDialog(GiftProductActivity instance, PhotoDialog photoDialog) {
    instance.photoDialog = photoDialog;
  }
}
