/*
 * Fills three fields of a ClassifyManageActivity from providers: its presenter, its list adapter
 * and its delete dialog. create or the constructor stores the three providers. injectMembers hands
 * off to injectActivity, which takes one value from each provider in turn and passes it to the
 * matching static setter. The static setters write the activity fields directly, so those fields
 * must stay non-private and keep their names.
 */
package com.cydefen.paysharebus.module.goodsmanage.classify;

import dagger.MembersInjector;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;

import javax.inject.Provider;

public final class ClassifyManageActivityInjector implements MembersInjector<ClassifyManageActivity> {

    private final Provider<ClassifyManagePresenter> presenterProvider;

    private final Provider<ClassifyManagerAdapter> adapterProvider;

    private final Provider<AlertDialog> dialogProvider;

    public ClassifyManageActivityInjector(Provider<ClassifyManagePresenter> presenterProvider, Provider<ClassifyManagerAdapter> adapterProvider, Provider<AlertDialog> dialogProvider) {

        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
        this.dialogProvider = dialogProvider;
    }

    public static MembersInjector<ClassifyManageActivity> create(Provider<ClassifyManagePresenter> presenterProvider, Provider<ClassifyManagerAdapter> adapterProvider, Provider<AlertDialog> dialogProvider) {
        return  new ClassifyManageActivityInjector(presenterProvider, adapterProvider, dialogProvider);
    }

    @Override
    public void injectMembers(ClassifyManageActivity instance) {
        injectActivity(instance);
    }

    /**
     * Calls get on each provider once per injection. Whether this activity shares a presenter,
     * adapter or dialog with other code depends on what each provider returns, not on this class.
     */
    public void injectActivity(ClassifyManageActivity instance) {
        injectPresenter(instance, presenterProvider.get());
        injectAdapter(instance, adapterProvider.get());
        injectDialog(instance, dialogProvider.get());
    }


    public static void injectPresenter(ClassifyManageActivity instance, ClassifyManagePresenter presenter) {
        instance.presenter = presenter;
    }

    public static void injectAdapter(ClassifyManageActivity instance, ClassifyManagerAdapter adapter) {
        instance.mAdapter = adapter;
    }

    public static void injectDialog(ClassifyManageActivity instance, AlertDialog dialog) {
        instance.mDeleteDialog = dialog;
    }
}
