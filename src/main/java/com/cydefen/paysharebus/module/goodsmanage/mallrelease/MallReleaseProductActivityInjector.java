/*
 * Assigns six fields of a MallReleaseProductActivity from four providers: the presenter, three
 * ShopImageAdapter fields, a PlatformInterestsAdapter and a ChooseImageDialog. injectMembers
 * delegates to injectActivity, which calls each provider and passes the value to a static setter
 * that writes the activity field directly. The three image adapter fields are filled from one shop
 * image provider, read three times.
 */
package com.cydefen.paysharebus.module.goodsmanage.mallrelease;

import dagger.MembersInjector;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;
import com.cydefen.paysharebus.module.goodsmanage.release.ShopImageAdapter;

import javax.inject.Provider;

public final class MallReleaseProductActivityInjector implements MembersInjector<MallReleaseProductActivity> {

    private final Provider<MallReleaseProductPresenter> presenterProvider;

    private final Provider<ShopImageAdapter> shopImageAdapterProvider;

    private final Provider<PlatformInterestsAdapter> platformInterestsAdapterProvider;

    private final Provider<ChooseImageDialog> chooseImageDialogProvider;

    public MallReleaseProductActivityInjector(Provider<MallReleaseProductPresenter> presenterProvider, Provider<ShopImageAdapter> shopImageAdapterProvider, Provider<PlatformInterestsAdapter> platformInterestsAdapterProvider, Provider<ChooseImageDialog> chooseImageDialogProvider) {
        this.presenterProvider = presenterProvider;
        this.shopImageAdapterProvider = shopImageAdapterProvider;
        this.platformInterestsAdapterProvider = platformInterestsAdapterProvider;
        this.chooseImageDialogProvider = chooseImageDialogProvider;
    }

    public static MembersInjector<MallReleaseProductActivity> create(Provider<MallReleaseProductPresenter> presenterProvider, Provider<ShopImageAdapter> shopImageAdapterProvider, Provider<PlatformInterestsAdapter> platformInterestsAdapterProvider, Provider<ChooseImageDialog> chooseImageDialogProvider) {
        return  new MallReleaseProductActivityInjector(presenterProvider, shopImageAdapterProvider, platformInterestsAdapterProvider, chooseImageDialogProvider);
    }

    @Override
    public void injectMembers(MallReleaseProductActivity instance) {
        injectActivity(instance);
    }

    public void injectActivity(MallReleaseProductActivity instance) {
        // One injection makes six provider reads, and three of them go to the shop image provider.
        injectPresenter(instance, presenterProvider.get());
        // Each image list gets its own adapter instance from the same provider
        injectShopImageAdapter(instance, shopImageAdapterProvider.get());
        injectSecondShopImageAdapter(instance, shopImageAdapterProvider.get());
        injectThirdShopImageAdapter(instance, shopImageAdapterProvider.get());
        injectPlatformInterestsAdapter(instance, platformInterestsAdapterProvider.get());
        injectChooseImageDialog(instance, chooseImageDialogProvider.get());
    }

    public static void injectPresenter(MallReleaseProductActivity instance, MallReleaseProductPresenter presenter) {
        instance.presenter = presenter;
    }

    /**
     * Writes mBigImageAdapter. The setter names say first, second and third, while the fields are
     * mBigImageAdapter, mImageAdapter and mImageDetailAdapter, so match setters to fields by field
     * name when changing them.
     */
    public static void injectShopImageAdapter(MallReleaseProductActivity instance, ShopImageAdapter adapter) {
        instance.mBigImageAdapter = adapter;
    }

    public static void injectSecondShopImageAdapter(MallReleaseProductActivity instance, ShopImageAdapter adapter) {
        instance.mImageAdapter = adapter;
    }

    public static void injectThirdShopImageAdapter(MallReleaseProductActivity instance, ShopImageAdapter adapter) {
        instance.mImageDetailAdapter = adapter;
    }

    public static void injectPlatformInterestsAdapter(MallReleaseProductActivity instance, PlatformInterestsAdapter platformInterestsAdapter) {
        instance.platformInterestsAdapter = platformInterestsAdapter;
    }

    /**
     * Stores the dialog in mImageChooseDialog. Like the other setters it does no null check, so a
     * provider that returns null leaves the field null.
     */
    public static void injectChooseImageDialog(MallReleaseProductActivity instance, ChooseImageDialog chooseImageDialog) {
        instance.mImageChooseDialog = chooseImageDialog;
    }
}
