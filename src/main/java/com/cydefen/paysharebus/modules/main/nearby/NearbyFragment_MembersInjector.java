/*
 * Static setters that write one dependency each straight into a NearbyFragment field, with no
 * check, so a null argument is stored as given.
 */
package com.cydefen.paysharebus.modules.main.nearby;

import com.cydefen.paysharebus.modules.main.nearby.list.ShopsFragment;

/**
 * Sets the fields the fragment component fills on a NearbyFragment.
 */
public final class NearbyFragment_MembersInjector {

  /**
   * Holds no state; the private constructor leaves only the static calls.
   */
  private NearbyFragment_MembersInjector() {
  }

  public static void setPresenter(NearbyFragment instance, NearbyPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setCategoryAdapter(NearbyFragment instance, NearbyCategoryAdapter categoryAdapter) {
    instance.mCategoryAdapter = categoryAdapter;
  }

  public static void setShopsFragment(NearbyFragment instance, ShopsFragment shopsFragment) {
    instance.mShopsFragment = shopsFragment;
  }
}
