/*
 * Static setters that fill the six injected fields of IntegralProductActivity, each assigning its
 * argument unchanged. The web fragment arrives as a dagger Lazy, so no WebFragment exists until
 * the activity calls get(). The activity's fields are lateinit and throw if read before these
 * setters have run.
 */
package com.cydefen.paysharebus.modules.mall.integral.product;

import com.cydefen.paysharebus.customview.dialog.PhotoDialog;
import com.cydefen.paysharebus.module.web.WebFragment;
import com.cydefen.paysharebus.modules.mall.integral.spec.IntegralSpecDialog;
import com.cydefen.paysharebus.modules.product.service.ProductServiceDialog;

import dagger.Lazy;

/**
 * Sets the injected fields of an IntegralProductActivity.
 */
public final class IntegralProductActivityInjector {
  private IntegralProductActivityInjector() {
  }

  public static void injectPresenter(IntegralProductActivity instance, IntegralProductPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectWebFragment(IntegralProductActivity instance, Lazy<WebFragment> webFragment) {
    instance.webFragment = webFragment;
  }

  public static void injectProductServiceDialog(IntegralProductActivity instance, ProductServiceDialog productServiceDialog) {
    instance.productServiceDialog = productServiceDialog;
  }

  public static void injectProductViewModel(IntegralProductActivity instance, IntegralProductViewModel productViewModel) {
    instance.productViewModel = productViewModel;
  }

  public static void injectSpecDialog(IntegralProductActivity instance, IntegralSpecDialog specDialog) {
    instance.specDialog = specDialog;
  }

  public static void injectPhotoDialog(IntegralProductActivity instance, PhotoDialog photoDialog) {
    instance.photoDialog = photoDialog;
  }
}
