/*
 * Supplies ProductAdapter instances built from a provided Context. get goes through
 * provideProductAdapter, which reads the context and calls the static newProductAdapter. Nothing
 * is cached here, so each get call constructs a separate adapter.
 */
package com.cydefen.paysharebus.module.goodsmanage.fragment;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductAdapterFactory implements Factory<ProductAdapter> {
    private final Provider<Context> contextProvider;

    public ProductAdapterFactory(Provider<android.content.Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public ProductAdapter provideProductAdapter() {
        return newProductAdapter(contextProvider.get());

    }

    public static ProductAdapterFactory create(Provider<Context> contextProvider) {
        return new ProductAdapterFactory(contextProvider);
    }

    /**
     * Usable directly when a Context is already at hand.
     */
    public static ProductAdapter newProductAdapter(Context context) {
        return new ProductAdapter(context);

    }

    @Override
    public ProductAdapter get() {
        return provideProductAdapter();
    }
}
