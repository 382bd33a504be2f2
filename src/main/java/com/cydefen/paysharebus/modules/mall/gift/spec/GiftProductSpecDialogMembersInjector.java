/*
 * Stores a SpecAdapter into GiftProductSpecDialog's lateinit field, which setProduct and initView
 * use, so this must run before either is called.
 */
package com.cydefen.paysharebus.modules.mall.gift.spec;

import com.cydefen.paysharebus.modules.product.spec.SpecAdapter;

/**
 * Sets the injected field of a GiftProductSpecDialog.
 */
public final class GiftProductSpecDialogMembersInjector {
  private GiftProductSpecDialogMembersInjector() {
  }

  public static void injectSpecAdapter(GiftProductSpecDialog instance, SpecAdapter specAdapter) {
    instance.specAdapter = specAdapter;
  }
}
