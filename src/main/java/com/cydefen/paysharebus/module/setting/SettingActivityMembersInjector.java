/*
 * Fills the fields of an existing SettingActivity: its presenter, two AlertDialog fields and a
 * NewVersionDialog. injectMembers asks the held providers for each value in order. It passes each
 * value to a static setter that writes the activity field directly, so those fields must be
 * reachable from this package.
 */
package com.cydefen.paysharebus.module.setting;

import dagger.MembersInjector;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;

import javax.inject.Provider;

public final class SettingActivityMembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<SettingPresenter> presenterProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  private final Provider<NewVersionDialog> newVersionDialogProvider;

  public SettingActivityMembersInjector(Provider<SettingPresenter> presenterProvider,
      Provider<AlertDialog> alertDialogProvider,
      Provider<NewVersionDialog> newVersionDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.alertDialogProvider = alertDialogProvider;
    this.newVersionDialogProvider = newVersionDialogProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<SettingPresenter> presenterProvider, Provider<AlertDialog> alertDialogProvider,
      Provider<NewVersionDialog> newVersionDialogProvider) {
    return new SettingActivityMembersInjector(presenterProvider, alertDialogProvider, newVersionDialogProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    // One alertDialogProvider feeds both mAlertDialog and mLoginOutDialog through two separate
    // get() calls. Whether the two fields hold distinct dialogs depends on the provider's scope;
    // an unscoped provider returns a new object on each call.
    injectAlertDialog(instance, alertDialogProvider.get());
    injectConfirmDialog(instance, alertDialogProvider.get());
    injectNewVersionDialog(instance, newVersionDialogProvider.get());
  }

  public static void injectPresenter(SettingActivity instance, SettingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAlertDialog(SettingActivity instance, AlertDialog mAlertDialog) {
    instance.mAlertDialog = mAlertDialog;
  }

  /**
   * Despite the method name, this sets mLoginOutDialog.
   */
  public static void injectConfirmDialog(SettingActivity instance, AlertDialog mLoginOutDialog) {
    instance.mLoginOutDialog = mLoginOutDialog;
  }

  public static void injectNewVersionDialog(SettingActivity instance,
      NewVersionDialog mNewVersionDialog) {
    instance.mNewVersionDialog = mNewVersionDialog;
  }
}
