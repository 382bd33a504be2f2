/*
 * Builds a ClassifyManagerAdapter from a Context supplied by a provider. get calls
 * provideClassifyManagerAdapter, which reads the context once and passes it to the static
 * newClassifyManagerAdapter. The factory keeps no result, so each get constructs a new adapter.
 */
package com.cydefen.paysharebus.module.goodsmanage.classify;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassifyManagerAdapterFactory implements Factory<ClassifyManagerAdapter> {

    private final Provider<Context> contextProvider;

    public ClassifyManagerAdapterFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public ClassifyManagerAdapter provideClassifyManagerAdapter() {
        return newClassifyManagerAdapter(contextProvider.get());

    }

    public static ClassifyManagerAdapterFactory create(Provider<Context>contextProvider){
        return new ClassifyManagerAdapterFactory(contextProvider);
    }

    /**
     * Static helper that callers can use directly when they already hold a Context.
     */
    public static ClassifyManagerAdapter newClassifyManagerAdapter(Context context) {
        return new ClassifyManagerAdapter(context);
    }

    @Override
    public ClassifyManagerAdapter get() {
        return provideClassifyManagerAdapter();
    }
}
