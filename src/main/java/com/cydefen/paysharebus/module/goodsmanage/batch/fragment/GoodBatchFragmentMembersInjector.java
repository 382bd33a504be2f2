/*
 * Assigns dependencies to a GoodBatchFragment that already exists by writing directly to its
 * presenter, mAdapter and secondFragment fields. injectMembers takes a FirstGoodPresenter and a
 * ProductBatchAdapter from their providers and wraps the ClassifySecondFragment provider in a
 * Lazy. GoodBatchFragmentFactory uses the same static setters, so fragments built either way end
 * up with the same fields set. Method names differ from the fields they write: injectGoodsFragment
 * sets presenter and injectClassifyFragment sets secondFragment.
 */
package com.cydefen.paysharebus.module.goodsmanage.batch.fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import com.cydefen.paysharebus.module.goodsmanage.fragment.FirstGoodPresenter;
import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondFragment;

import javax.inject.Provider;

public final class GoodBatchFragmentMembersInjector implements MembersInjector<GoodBatchFragment> {
  private final Provider<FirstGoodPresenter> goodsFragmentFactoryProvider;
  private final Provider<ProductBatchAdapter> adapterProvider;
  private final Provider<ClassifySecondFragment> classifyFragmentProvider;

  public GoodBatchFragmentMembersInjector(Provider<FirstGoodPresenter> goodsFragmentFactoryProvider,
                                          Provider<ProductBatchAdapter> adapterProvider,
                                          Provider<ClassifySecondFragment> classifyFragmentProvider) {
    this.goodsFragmentFactoryProvider = goodsFragmentFactoryProvider;
    this.adapterProvider = adapterProvider;
    this.classifyFragmentProvider = classifyFragmentProvider;
  }

  public static MembersInjector<GoodBatchFragment> create(Provider<FirstGoodPresenter> goodsFragmentFactoryProvider,
                                                          Provider<ProductBatchAdapter> adapterProvider,
                                                          Provider<ClassifySecondFragment> classifyFragmentProvider) {
    return new GoodBatchFragmentMembersInjector(goodsFragmentFactoryProvider, adapterProvider, classifyFragmentProvider);
  }

  @Override
  public void injectMembers(GoodBatchFragment instance) {
    // Each call replaces any values already in the fields with fresh results from the providers.
    injectGoodsFragment(instance, goodsFragmentFactoryProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // DoubleCheck.lazy calls the provider at most once per wrapper, on the first get(). The
    // classify fragment is therefore built only if the fragment asks for it.
    injectClassifyFragment(instance, DoubleCheck.lazy(classifyFragmentProvider));
  }

  public static void injectGoodsFragment(GoodBatchFragment instance,
                                         FirstGoodPresenter presenter) {
    // Despite the method and provider names, the value stored here is a FirstGoodPresenter.
    instance.presenter = presenter;
  }

  public static void injectAdapter(GoodBatchFragment instance,
                                   ProductBatchAdapter adapter) {
    instance.mAdapter = adapter;
  }

  public static void injectClassifyFragment(GoodBatchFragment instance,
                                            Lazy<ClassifySecondFragment> secondFragment) {
    instance.secondFragment = secondFragment;
  }
}
