/*
 * Creates GoodBatchFragment objects with their dependencies assigned. get() calls the no-argument
 * constructor, then sets the presenter and mAdapter fields and the secondFragment Lazy through the
 * static methods of GoodBatchFragmentMembersInjector. The provider held in
 * goodsFragmentFactoryProvider yields a FirstGoodPresenter, and that presenter is what
 * injectGoodsFragment stores. newGoodBatchFragment returns an instance with none of these fields
 * set.
 */
package com.cydefen.paysharebus.module.goodsmanage.batch.fragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import com.cydefen.paysharebus.module.goodsmanage.fragment.FirstGoodPresenter;
import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondFragment;

import javax.inject.Provider;

public final class GoodBatchFragmentFactory implements Factory<GoodBatchFragment> {
  private final Provider<FirstGoodPresenter> goodsFragmentFactoryProvider;
  private final Provider<ProductBatchAdapter> adapterProvider;
  private final Provider<ClassifySecondFragment> classifyFragmentProvider;

  public GoodBatchFragmentFactory(Provider<FirstGoodPresenter> goodsFragmentFactoryProvider,
                                  Provider<ProductBatchAdapter> adapterProvider,
                                  Provider<ClassifySecondFragment> classifyFragmentProvider) {
    this.goodsFragmentFactoryProvider = goodsFragmentFactoryProvider;
    this.adapterProvider = adapterProvider;
    this.classifyFragmentProvider = classifyFragmentProvider;
  }

  @Override
  public GoodBatchFragment get() {
    GoodBatchFragment instance = new GoodBatchFragment();
    // The presenter and adapter come from their providers right away, once per fragment built.
    GoodBatchFragmentMembersInjector.injectGoodsFragment(instance, goodsFragmentFactoryProvider.get());
    GoodBatchFragmentMembersInjector.injectAdapter(instance, adapterProvider.get());
    // The ClassifySecondFragment provider is not called here. The Lazy calls it on its first get()
    // and keeps that result for later calls.
    GoodBatchFragmentMembersInjector.injectClassifyFragment(instance, DoubleCheck.lazy(classifyFragmentProvider));
    return instance;
  }

  public static GoodBatchFragmentFactory create(Provider<FirstGoodPresenter> goodsFragmentFactoryProvider,
                                                Provider<ProductBatchAdapter> adapterProvider,
                                                Provider<ClassifySecondFragment> classifyFragmentProvider) {
    return new GoodBatchFragmentFactory(goodsFragmentFactoryProvider, adapterProvider, classifyFragmentProvider);
  }

  /**
   * Proxies {@link GoodBatchFragment#GoodBatchFragment()}.
   */
  public static GoodBatchFragment newGoodBatchFragment() {
    return new GoodBatchFragment();
  }
}
