/*
 * Builds PlatformClassifyPresenter objects around the ApiRepository returned by its provider. get
 * delegates to providePresenter, which reads the provider and passes the repository to the static
 * newPresenter. No instance is kept, so each get creates a new presenter. This factory can serve
 * as the presenter provider given to PlatformClassifyActivityInjector.
 */
package com.cydefen.paysharebus.module.goodsmanage.mallrelease.platformclassify;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class PlatformClassifyPresenterFactory implements Factory<PlatformClassifyPresenter> {

    private final Provider<ApiRepository> dataManagerProvider;

    public PlatformClassifyPresenterFactory(Provider<com.cydefen.paysharebus.data.ApiRepository> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    public PlatformClassifyPresenter providePresenter() {
        return newPresenter(dataManagerProvider.get());
    }

    public static PlatformClassifyPresenterFactory create(Provider<ApiRepository> dataManagerProvider) {
        return new PlatformClassifyPresenterFactory(dataManagerProvider);
    }

    public static PlatformClassifyPresenter newPresenter(ApiRepository dataManager){
        return new PlatformClassifyPresenter(dataManager);
    }

    @Override
    public PlatformClassifyPresenter get() {
        return providePresenter();
    }
}
