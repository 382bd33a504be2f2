/*
 * Supplies PlatformClassifyTwoAdapter objects, each built from the Context its provider returns.
 * get goes through providePlatformClassifyTwoAdapter, which reads the context and calls the static
 * newPlatformClassifyTwoAdapter. Nothing is cached, so every get constructs a separate adapter.
 */
package com.cydefen.paysharebus.module.goodsmanage.mallrelease.platformclassify;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlatformClassifyTwoAdapterFactory implements Factory<PlatformClassifyTwoAdapter> {

    private final Provider<Context> contextProvider;

    public PlatformClassifyTwoAdapterFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public PlatformClassifyTwoAdapter providePlatformClassifyTwoAdapter() {
        return newPlatformClassifyTwoAdapter(contextProvider.get());
    }

    public static PlatformClassifyTwoAdapterFactory create(Provider<Context> contextProvider) {
        return new PlatformClassifyTwoAdapterFactory(contextProvider);
    }

    /**
     * Static helper for callers that already hold a Context and need no provider.
     */
    public static PlatformClassifyTwoAdapter newPlatformClassifyTwoAdapter(Context context){
        return new PlatformClassifyTwoAdapter(context);
    }

    @Override
    public PlatformClassifyTwoAdapter get() {
        return providePlatformClassifyTwoAdapter();
    }
}
