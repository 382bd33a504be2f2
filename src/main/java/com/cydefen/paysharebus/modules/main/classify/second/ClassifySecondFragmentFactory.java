/*
 * A Dagger factory. Each get builds a new fragment and fills its presenter and adapter at once
 * through ClassifySecondFragment_MembersInjector, asking each provider once per call. The static
 * newInstance does the same with objects passed in, so a fragment from either path arrives with
 * both fields already set.
 */
package com.cydefen.paysharebus.modules.main.classify.second;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ClassifySecondFragment.
 */
public final class ClassifySecondFragmentFactory implements Factory<ClassifySecondFragment> {
  private final Provider<ClassifySecondPresenter> presenterProvider;

  private final Provider<ClassifySecondAdapter> adapterProvider;

  public ClassifySecondFragmentFactory(Provider<ClassifySecondPresenter> presenterProvider, Provider<ClassifySecondAdapter> adapterProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ClassifySecondFragment get() {
    // The injector returns the same instance it was given, so the fragment can be returned
    // directly.
    return ClassifySecondFragment_MembersInjector.inject(new ClassifySecondFragment(), presenterProvider.get(), adapterProvider.get());
  }

  public static ClassifySecondFragmentFactory create(Provider<ClassifySecondPresenter> presenterProvider, Provider<ClassifySecondAdapter> adapterProvider) {
    return new ClassifySecondFragmentFactory(presenterProvider, adapterProvider);
  }

  public static ClassifySecondFragment newInstance(ClassifySecondPresenter presenter, ClassifySecondAdapter adapter) {
    return ClassifySecondFragment_MembersInjector.inject(new ClassifySecondFragment(), presenter, adapter);
  }
}
