/*
 * A Dagger Factory: get and the static newInstance both return a new ClassifyFirstFragment on
 * every call, with no fields set.
 */
package com.cydefen.paysharebus.modules.main.classify;

import dagger.internal.Factory;

/**
 * Builds a ClassifyFirstFragment.
 */
public final class ClassifyFirstFragmentFactory implements Factory<ClassifyFirstFragment> {
  public ClassifyFirstFragmentFactory() {
  }

  @Override
  public ClassifyFirstFragment get() {
    return new ClassifyFirstFragment();
  }

  public static ClassifyFirstFragmentFactory create() {
    return new ClassifyFirstFragmentFactory();
  }

  public static ClassifyFirstFragment newInstance() {
    return new ClassifyFirstFragment();
  }
}
