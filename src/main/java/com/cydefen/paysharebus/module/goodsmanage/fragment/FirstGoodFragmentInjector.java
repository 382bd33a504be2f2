/*
 * Sets the dependencies of an existing FirstGoodFragment: its presenter, its product adapter and a
 * Lazy handle to a ClassifySecondFragment. injectMembers hands off to injectFragment, which reads
 * the presenter and adapter providers right away. It wraps the second-fragment provider in
 * DoubleCheck.lazy, so that fragment is not requested until the holder calls get on the Lazy. The
 * static setters are public so that FirstGoodFragmentFactory can reuse them on a fragment it has
 * just created.
 */
package com.cydefen.paysharebus.module.goodsmanage.fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondFragment;

import javax.inject.Provider;

public final class FirstGoodFragmentInjector implements MembersInjector<FirstGoodFragment> {

    private final Provider<FirstGoodPresenter> productPresenterProvider;

    private final Provider<ProductAdapter> productAdapterProvider;

    private final Provider<ClassifySecondFragment> classifySecondFragmentProvider;

    public FirstGoodFragmentInjector(Provider<FirstGoodPresenter> productPresenterProvider, Provider<ProductAdapter> productAdapterProvider, Provider<ClassifySecondFragment> classifySecondFragmentProvider) {
        this.productPresenterProvider = productPresenterProvider;
        this.productAdapterProvider = productAdapterProvider;
        this.classifySecondFragmentProvider = classifySecondFragmentProvider;
    }

    public static MembersInjector<FirstGoodFragment> create(Provider<FirstGoodPresenter> productPresenterProvider, Provider<ProductAdapter> productAdapterProvider, Provider<ClassifySecondFragment> classifySecondFragmentProvider) {
        return new FirstGoodFragmentInjector(productPresenterProvider, productAdapterProvider, classifySecondFragmentProvider);
    }

    @Override
    public void injectMembers(FirstGoodFragment instance) {
        injectFragment(instance);
    }

    /**
     * Each call makes a new Lazy, so separate injections do not share a memoized second fragment.
     * Within one Lazy, DoubleCheck returns the same value on every get after the first.
     */
    public void injectFragment(FirstGoodFragment instance) {
        injectPresenter(instance, productPresenterProvider.get());
        injectAdapter(instance, productAdapterProvider.get());
        // The second fragment is handed over lazily, built on first use
        injectSecondFragment(instance, DoubleCheck.lazy(classifySecondFragmentProvider));
    }

    public static void injectPresenter(FirstGoodFragment instance, FirstGoodPresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(FirstGoodFragment instance, ProductAdapter mAdapter) {
        instance.mAdapter = mAdapter;
    }

    /**
     * The stored value is typed Lazy<ClassifySecondFragment>, not ClassifySecondFragment. Code that
     * reads secondFragment has to work with that type.
     */
    public static void injectSecondFragment(FirstGoodFragment instance, Lazy<ClassifySecondFragment> secondFragmentLazy) {
        instance.secondFragment = secondFragmentLazy;
    }
}
