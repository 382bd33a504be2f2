/*
 * Builds a ClassifyManagePresenter around an ApiRepository taken from a provider. get delegates to
 * providePresenter, which fetches the repository and passes it to the static newPresenter. Every
 * get call yields a new presenter, while the repository is whatever the provider returns.
 */
package com.cydefen.paysharebus.module.goodsmanage.classify;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class ClassifyPresenterFactory implements Factory<ClassifyManagePresenter> {

    private final Provider<ApiRepository> dataManagerProvider;

    public ClassifyPresenterFactory(Provider<com.cydefen.paysharebus.data.ApiRepository> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    public ClassifyManagePresenter providePresenter() {
        return newPresenter(dataManagerProvider.get());
    }

    public static ClassifyPresenterFactory create(Provider<ApiRepository> dataManagerProvider) {
        return new ClassifyPresenterFactory(dataManagerProvider);
    }

    public static ClassifyManagePresenter newPresenter(ApiRepository dataManager){
        return new ClassifyManagePresenter(dataManager);
    }

    @Override
    public ClassifyManagePresenter get() {
        return providePresenter();
    }
}
