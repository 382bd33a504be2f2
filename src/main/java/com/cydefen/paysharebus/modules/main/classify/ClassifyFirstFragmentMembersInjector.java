/*
 * Static setters for ClassifyFirstFragment's presenter and its second-level fragment, each
 * overwriting the field.
 */
package com.cydefen.paysharebus.modules.main.classify;

import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondFragment;
import dagger.Lazy;

/**
 * Sets the injected fields of a ClassifyFirstFragment.
 */
public final class ClassifyFirstFragmentMembersInjector {
  private ClassifyFirstFragmentMembersInjector() {
  }

  public static void injectPresenter(ClassifyFirstFragment instance, ClassifyFirstPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Because the field is a Dagger Lazy, the second fragment is built on its first get and then
   * reused.
   */
  public static void injectSecondFragment(ClassifyFirstFragment instance, Lazy<ClassifySecondFragment> secondFragment) {
    instance.secondFragment = secondFragment;
  }
}
