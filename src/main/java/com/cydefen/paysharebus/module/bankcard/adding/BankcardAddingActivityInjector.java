/*
 * Sets the presenter and the card-type dialog on a BankcardAddingActivity from two Dagger
 * providers. injectMembers reads one value from each provider per call, presenter first. The
 * static inject methods each assign one field for callers that already have the object.
 */
package com.cydefen.paysharebus.module.bankcard.adding;

import dagger.MembersInjector;

import com.cydefen.paysharebus.module.bankcard.adding.type.BankcardTypeDialog;

import javax.inject.Provider;

public final class BankcardAddingActivityInjector implements MembersInjector<BankcardAddingActivity> {
  private final Provider<BankcardAddingPresenter> presenterProvider;

  private final Provider<BankcardTypeDialog> typeDialogProvider;

  public BankcardAddingActivityInjector(Provider<BankcardAddingPresenter> presenterProvider,
       Provider<BankcardTypeDialog> typeDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.typeDialogProvider = typeDialogProvider;
  }

  public static MembersInjector<BankcardAddingActivity> create(
      Provider<BankcardAddingPresenter> presenterProvider, Provider<BankcardTypeDialog> typeDialogProvider) {
      return new BankcardAddingActivityInjector(presenterProvider, typeDialogProvider);
  }

  @Override
  public void injectMembers(BankcardAddingActivity instance) {
    instance.presenter = presenterProvider.get();
    // The dialog is stored in the field mBankcardTypeDialog, while its static setter is named
    // injectTypeDialog, so a search by one name misses the other.
    instance.mBankcardTypeDialog = typeDialogProvider.get();
  }

  public static void injectPresenter(
      BankcardAddingActivity instance, BankcardAddingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTypeDialog(
      BankcardAddingActivity instance, BankcardTypeDialog typeDialog) {
    instance.mBankcardTypeDialog = typeDialog;
  }
}
