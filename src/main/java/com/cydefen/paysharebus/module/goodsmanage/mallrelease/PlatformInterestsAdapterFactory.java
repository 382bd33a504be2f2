/*
 * Creates PlatformInterestsAdapter objects from a Context supplied by its provider. get routes
 * through providePlatformInterestsAdapter, which reads the context and calls the static
 * newPlatformInterestsAdapter. The factory stores only the provider, so each get returns a newly
 * constructed adapter. Being a Provider itself, it can be passed to
 * MallReleaseProductActivityInjector as the PlatformInterestsAdapter provider.
 */
package com.cydefen.paysharebus.module.goodsmanage.mallrelease;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlatformInterestsAdapterFactory implements Factory<PlatformInterestsAdapter> {

    private final Provider<Context> contextProvider;

    public PlatformInterestsAdapterFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public PlatformInterestsAdapter providePlatformInterestsAdapter() {
        return newPlatformInterestsAdapter(contextProvider.get());
    }

    public static PlatformInterestsAdapterFactory create(Provider<android.content.Context> contextProvider) {
        return new PlatformInterestsAdapterFactory(contextProvider);
    }

    public static PlatformInterestsAdapter newPlatformInterestsAdapter(Context context){
        return new PlatformInterestsAdapter(context);
    }

    @Override
    public PlatformInterestsAdapter get() {
        return providePlatformInterestsAdapter();
    }
}
