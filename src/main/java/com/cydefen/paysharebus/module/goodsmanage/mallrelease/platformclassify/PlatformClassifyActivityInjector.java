/*
 * Fills the presenter and mAdapter fields of a PlatformClassifyActivity. injectMembers calls
 * injectActivity, which reads the presenter provider and then the adapter provider, once each. It
 * hands the values to static setters that assign the activity's fields directly.
 */
package com.cydefen.paysharebus.module.goodsmanage.mallrelease.platformclassify;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlatformClassifyActivityInjector implements MembersInjector<PlatformClassifyActivity> {

    private final Provider<PlatformClassifyPresenter> presenterProvider;

    private final Provider<PlatformClassifyTwoAdapter> adapterProvider;

    public PlatformClassifyActivityInjector(Provider<PlatformClassifyPresenter> presenterProvider, Provider<PlatformClassifyTwoAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<PlatformClassifyActivity> create(Provider<PlatformClassifyPresenter> presenterProvider, Provider<PlatformClassifyTwoAdapter> adapterProvider) {
        return  new PlatformClassifyActivityInjector(presenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(PlatformClassifyActivity instance) {
        injectActivity(instance);
    }

    public void injectActivity(PlatformClassifyActivity instance) {
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
    }

    public static void injectPresenter(PlatformClassifyActivity instance, PlatformClassifyPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * The parameter type is PlatformClassifyTwoAdapter, which is what
     * PlatformClassifyTwoAdapterFactory builds, so that factory can serve as the adapter provider
     * passed to create.
     */
    public static void injectAdapter(PlatformClassifyActivity instance, PlatformClassifyTwoAdapter adapter) {
        instance.mAdapter = adapter;
    }
}
