/*
 * Creates a FirstGoodFragment and fills its fields without a separate injector instance. It
 * constructs the fragment with the no-argument constructor, then calls the static setters of
 * FirstGoodFragmentInjector for the presenter, the product adapter and a Lazy wrapper around the
 * ClassifySecondFragment provider. All fields are set before get returns. These steps mirror
 * FirstGoodFragmentInjector.injectFragment, so a change to the fragment's dependencies has to be
 * made in both classes.
 */
package com.cydefen.paysharebus.module.goodsmanage.fragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import com.cydefen.paysharebus.modules.main.classify.second.ClassifySecondFragment;

import javax.inject.Provider;

public final class FirstGoodFragmentFactory implements Factory<FirstGoodFragment> {

    private final Provider<FirstGoodPresenter> productPresenterProvider;

    private final Provider<ProductAdapter> productAdapterProvider;

    private final Provider<ClassifySecondFragment> classifySecondFragmentProvider;

    public FirstGoodFragmentFactory(Provider<FirstGoodPresenter> productPresenterProvider, Provider<ProductAdapter> productAdapterProvider, Provider<ClassifySecondFragment> classifySecondFragmentProvider) {

        this.productPresenterProvider = productPresenterProvider;
        this.productAdapterProvider = productAdapterProvider;
        this.classifySecondFragmentProvider = classifySecondFragmentProvider;
    }

    public FirstGoodFragment provideFirstGoodFragment() {
        // The fragment is built first because the static setters write into its fields. Each get
        // call produces a separate fragment and pulls the presenter and adapter from the providers
        // again.
        FirstGoodFragment firstGoodFragment = newFirstGoodFragment();
        FirstGoodFragmentInjector.injectPresenter(firstGoodFragment, productPresenterProvider.get());
        FirstGoodFragmentInjector.injectAdapter(firstGoodFragment, productAdapterProvider.get());
        // The second fragment is handed over lazily, built on first use
        FirstGoodFragmentInjector.injectSecondFragment(firstGoodFragment, DoubleCheck.lazy(classifySecondFragmentProvider));
        return firstGoodFragment;
    }

    public static FirstGoodFragmentFactory create(Provider<FirstGoodPresenter> productPresenterProvider
            , Provider<ProductAdapter> productAdapterProvider
            , Provider<ClassifySecondFragment> classifySecondFragmentProvider) {
        return new FirstGoodFragmentFactory(productPresenterProvider
                , productAdapterProvider
                , classifySecondFragmentProvider);
    }

    public static FirstGoodFragment newFirstGoodFragment() {
        return new FirstGoodFragment();
    }

    @Override
    public FirstGoodFragment get() {
        return provideFirstGoodFragment();
    }
}
