/*
 * Sets the presenter and dialog fields of a WithdrawActivity, using one static setter per field.
 * Each value comes from the matching provider among the five that the constructor stores. The
 * password keyboard dialog is the only exception: it is wrapped in a Dagger Lazy from
 * DoubleCheck.lazy, so the activity gets a handle rather than a dialog. The static setters write
 * fields directly and can also be called one at a time to set a single field.
 */
package com.cydefen.paysharebus.module.wallet.withdraw;

import dagger.Lazy;
import dagger.MembersInjector;

import dagger.internal.DoubleCheck;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;
import com.cydefen.paysharebus.customview.dialog.password.PasswordKeyboardDialog;
import com.cydefen.paysharebus.module.bankcard.dialog.BankcardDialog;

import javax.inject.Provider;

/**
 * Fills a WithdrawActivity's presenter and its four dialogs. The AlertDialog ends up in the field
 * named mNoPassDialog.
 */
public final class WithdrawActivityMembersInjector implements MembersInjector<WithdrawActivity> {
  private final Provider<WithdrawPresenter> presenterProvider;

  private final Provider<PasswordKeyboardDialog> keyboardDialogProvider;

  private final Provider<BankcardDialog> bankcardDialogProvider;

  private final Provider<WithdrawResultDialog> resultDialogProvider;

  private final Provider<AlertDialog> alertDialogProvider;

  /**
   * Only stores the providers; nothing is fetched from them until injectMembers runs.
   */
  public WithdrawActivityMembersInjector(
      Provider<WithdrawPresenter> presenterProvider,
      Provider<PasswordKeyboardDialog> keyboardDialogProvider,
      Provider<BankcardDialog> bankcardDialogProvider,
      Provider<WithdrawResultDialog> resultDialogProvider,
      Provider<AlertDialog> alertDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.keyboardDialogProvider = keyboardDialogProvider;
    this.bankcardDialogProvider = bankcardDialogProvider;
    this.resultDialogProvider = resultDialogProvider;
    this.alertDialogProvider = alertDialogProvider;
  }

  public static MembersInjector<WithdrawActivity> create(
      Provider<WithdrawPresenter> presenterProvider,
      Provider<PasswordKeyboardDialog> keyboardDialogProvider,
      Provider<BankcardDialog> bankcardDialogProvider,
      Provider<WithdrawResultDialog> resultDialogProvider,
      Provider<AlertDialog> alertDialogProvider) {
    return new WithdrawActivityMembersInjector(
        presenterProvider,
        keyboardDialogProvider,
        bankcardDialogProvider,
        resultDialogProvider,
        alertDialogProvider);
  }

  @Override
  public void injectMembers(WithdrawActivity instance) {
    // The presenter, bankcard, result and alert values are fetched right away, one provider call
    // each per injectMembers run. The keyboard provider is not called here at all; the Lazy from
    // DoubleCheck calls it on the first get() and then returns that same dialog on every later
    // get().
    injectPresenter(instance, presenterProvider.get());
    // The keyboard dialog is only created when first requested.
    injectKeyboardDialog(instance, DoubleCheck.lazy(keyboardDialogProvider));
    injectBankcardDialog(instance, bankcardDialogProvider.get());
    injectResultDialog(instance, resultDialogProvider.get());
    injectAlertDialog(instance, alertDialogProvider.get());
  }

  /**
   * Direct field write with no null check; the activity's presenter field must be reachable from
   * this package.
   */
  public static void injectPresenter(WithdrawActivity instance, WithdrawPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * mPasswordDialog holds the Lazy wrapper, not a dialog. Code in the activity must call get() on
   * it to reach the PasswordKeyboardDialog.
   */
  public static void injectKeyboardDialog(
      WithdrawActivity instance, Lazy<PasswordKeyboardDialog> keyboardDialog) {
    instance.mPasswordDialog = keyboardDialog;
  }

  public static void injectBankcardDialog(
      WithdrawActivity instance, BankcardDialog bankcardDialog) {
    // Stores whatever the caller passes, so calling this after injectMembers replaces the injected
    // bankcard dialog.
    instance.mBankcardDialog = bankcardDialog;
  }

  public static void injectResultDialog(
      WithdrawActivity instance, WithdrawResultDialog resultDialog) {
    // Stores whatever the caller passes, so calling this after injectMembers replaces the injected
    // result dialog.
    instance.mResultDialog = resultDialog;
  }

  /**
   * The target field is mNoPassDialog, not alertDialog, so a rename on either side must keep this
   * pairing.
   */
  public static void injectAlertDialog(WithdrawActivity instance, AlertDialog alertDialog) {
    instance.mNoPassDialog = alertDialog;
  }
}
