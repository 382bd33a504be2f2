/*
 * Four static setters, one per injected ShopDetailActivity field, each writing its argument
 * unchanged; they hold no state and can run in any order, but a field read before its setter runs
 * is still unset.
 */
package com.cydefen.paysharebus.modules.main.nearby.detail;

import com.cydefen.paysharebus.customview.dialog.MapChooseDialog;
import com.cydefen.paysharebus.customview.dialog.PhotoDialog;

/**
 * Sets the presenter, the adapter and the two dialogs of a ShopDetailActivity.
 */
public final class ShopDetailActivityInjector {

  /**
   * Private, so the class is never instantiated.
   */
  private ShopDetailActivityInjector() {
  }

  public static void injectPresenter(ShopDetailActivity instance, ShopDetailPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ShopDetailActivity instance, ShopDetailAdapter adapter) {
    instance.mAdapter = adapter;
  }

  public static void injectMapChooseDialog(ShopDetailActivity instance, MapChooseDialog mapChooseDialog) {
    instance.mMapChooseDialog = mapChooseDialog;
  }

  public static void injectPhotoDialog(ShopDetailActivity instance, PhotoDialog photoDialog) {
    instance.photoDialog = photoDialog;
  }
}
