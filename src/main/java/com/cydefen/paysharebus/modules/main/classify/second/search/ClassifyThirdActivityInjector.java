/*
 * Static setters for ClassifyThirdActivity's presenter and its ProductsFragment. Each writes the
 * field directly and replaces any earlier value.
 */
package com.cydefen.paysharebus.modules.main.classify.second.search;

import com.cydefen.paysharebus.modules.search.products.ProductsFragment;

/**
 * Sets the injected fields of a ClassifyThirdActivity.
 */
public final class ClassifyThirdActivityInjector {
  private ClassifyThirdActivityInjector() {
  }

  public static void injectPresenter(ClassifyThirdActivity instance, ClassifyThirdPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectFragment(ClassifyThirdActivity instance, ProductsFragment fragment) {
    instance.fragment = fragment;
  }
}
