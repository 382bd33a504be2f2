/*
 * Produces FirstGoodPresenter objects, each wrapped around the ApiRepository that its provider
 * returns. get delegates to provideProductPresenter, which reads the provider and calls the static
 * newProductPresenter. The factory keeps no instance, so every get call constructs a new
 * presenter.
 */
package com.cydefen.paysharebus.module.goodsmanage.fragment;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final  class ProductPresenterFactory implements Factory<FirstGoodPresenter> {

    private final Provider<ApiRepository> dataManagerProvider;

    public ProductPresenterFactory(Provider<com.cydefen.paysharebus.data.ApiRepository> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    public FirstGoodPresenter provideProductPresenter() {
        return newProductPresenter(dataManagerProvider.get());
    }

    public static ProductPresenterFactory create(Provider<ApiRepository> dataManagerProvider) {
        return new ProductPresenterFactory(dataManagerProvider);
    }

    public static FirstGoodPresenter newProductPresenter(ApiRepository dataManager){
        return new FirstGoodPresenter(dataManager);
    }

    @Override
    public FirstGoodPresenter get() {
        return provideProductPresenter();
    }
}
