/*
 * Static setters that store the presenter and the two list adapters into a ShoppingcarFragment's
 * lateinit fields, each exactly as passed.
 */
package com.cydefen.paysharebus.modules.main.shoppingcar;


/**
 * Sets the injected fields of a ShoppingcarFragment.
 */
public final class ShoppingcarFragmentMembersInjector {
  /**
   * Never instantiated; it holds no state.
   */
  private ShoppingcarFragmentMembersInjector() {
  }

  public static void setPresenter(ShoppingcarFragment instance, ShoppingcarPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setAdapter(ShoppingcarFragment instance, ShoppingcarHeaderAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void setRecoAdapter(ShoppingcarFragment instance, ShoppingcarRecoAdapter recoAdapter) {
    instance.recoAdapter = recoAdapter;
  }
}
