/*
 * Writes each dependency into the matching field of a SearchActivity: its presenter, its record
 * fragment, and the shops and products fragments. Each method sets one field and does nothing
 * else, so those fields cannot be private to the activity.
 */
package com.cydefen.paysharebus.modules.search;

import com.cydefen.paysharebus.modules.search.products.ProductsFragment;
import com.cydefen.paysharebus.modules.search.record.SearchRecordFragment;
import com.cydefen.paysharebus.modules.search.shops.ShopsFragment;
import dagger.Lazy;

/**
 * Sets the injected fields of a SearchActivity.
 */
public final class SearchActivityInjector {
  private SearchActivityInjector() {
  }

  public static void injectPresenter(SearchActivity instance, SearchPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFragment(SearchActivity instance, SearchRecordFragment fragment) {
    instance.fragment = fragment;
  }

  /**
   * The Lazy itself is stored, not a fragment, so the shops fragment is built only when the
   * activity first calls get on it.
   */
  public static void injectShopsFragment(SearchActivity instance, Lazy<ShopsFragment> shopsFragment) {
    instance.shopsFragment = shopsFragment;
  }

  public static void injectProductsFragment(SearchActivity instance, Lazy<ProductsFragment> productsFragment) {
    instance.productsFragment = productsFragment;
  }
}
