/*
 * Sets the presenter, adapter and delete dialog into an ActivityManageActivity. injectMembers asks
 * each provider once, in the order presenter, adapter, dialog, and writes each value through its
 * own static helper. Other generated code can also call those helpers with values it already has.
 */
package com.cydefen.paysharebus.module.activity;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter, adapter and delete dialog of an ActivityManageActivity. The fields are
 * assigned directly, so they must not be private.
 */
public final class ActivityManageActivityInjector implements MembersInjector<ActivityManageActivity> {
  private final Provider<ActivityManagePresenter> presenterProvider;

  private final Provider<ActivitisManagerAdapter> adapterProvider;

  private final Provider<AlertDialog> dialogProvider;

  /**
   * Only the providers are stored, so nothing is built until injectMembers runs.
   */
  public ActivityManageActivityInjector(
      Provider<ActivityManagePresenter> presenterProvider,
      Provider<ActivitisManagerAdapter> adapterProvider,
      Provider<AlertDialog> dialogProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<ActivityManageActivity> create(
      Provider<ActivityManagePresenter> presenterProvider,
      Provider<ActivitisManagerAdapter> adapterProvider,
      Provider<AlertDialog> dialogProvider) {
    return new ActivityManageActivityInjector(presenterProvider, adapterProvider, dialogProvider);
  }

  @Override
  public void injectMembers(ActivityManageActivity instance) {
    // Each call takes fresh values from the providers, and injecting the same activity twice
    // overwrites all three fields.
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectDialog(instance, dialogProvider.get());
  }

  public static void injectPresenter(ActivityManageActivity instance, ActivityManagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(ActivityManageActivity instance, ActivitisManagerAdapter adapter) {
    // The adapter is stored in mAdapter and the dialog in mDeleteDialog.
    instance.mAdapter = adapter;
  }

  public static void injectDialog(ActivityManageActivity instance, AlertDialog dialog) {
    instance.mDeleteDialog = dialog;
  }
}
