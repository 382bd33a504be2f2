/*
 * Builds MallReleaseProductPresenter objects around an ApiRepository drawn from its provider. get
 * calls providePresenter, which reads the repository and passes it to the static newPresenter. No
 * result is cached, so each get constructs a new presenter. The static helper can be used on its
 * own when a repository is already available.
 */
package com.cydefen.paysharebus.module.goodsmanage.mallrelease;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class MallReleasePresenterFactory implements Factory<MallReleaseProductPresenter> {

    private final Provider<ApiRepository> dataManagerProvider;

    public MallReleasePresenterFactory(Provider<com.cydefen.paysharebus.data.ApiRepository> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    public MallReleaseProductPresenter providePresenter() {
        return newPresenter(dataManagerProvider.get());
    }

    public static MallReleasePresenterFactory create(Provider<ApiRepository> dataManagerProvider) {
        return new MallReleasePresenterFactory(dataManagerProvider);
    }

    public static MallReleaseProductPresenter newPresenter(ApiRepository dataManager){
        return new MallReleaseProductPresenter(dataManager);
    }

    @Override
    public MallReleaseProductPresenter get() {
        return providePresenter();
    }
}
