/*
 * Fills the presenter and mDeleteDialog fields of a MallOrderFragment that already exists.
 * injectMembers does this with the held providers, while the static setters take values the caller
 * supplies; MallOrderFragmentFactory calls the setters after constructing the fragment. The fields
 * are written directly, so they must stay visible to this package.
 */
package com.cydefen.paysharebus.module.mallorder;

import com.cydefen.paysharebus.customview.dialog.AlertDialog;

import javax.inject.Provider;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

public final class MallOrderFragment_MembersInjector implements MembersInjector<MallOrderFragment> {
  private final Provider<MallOrderPresenter> presenterProvider;

  private final Provider<AlertDialog> dialogProvider;

  public MallOrderFragment_MembersInjector(Provider<MallOrderPresenter> presenterProvider, Provider<AlertDialog> dialogProvider) {
    this.presenterProvider = presenterProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public void injectMembers(MallOrderFragment instance) {
    instance.presenter = presenterProvider.get();
    // Each call makes a fresh Lazy. Injecting the same fragment twice replaces the wrapper, and a
    // dialog already built by the old wrapper is not carried over.
    instance.mDeleteDialog = DoubleCheck.lazy(dialogProvider);
  }

  public static MembersInjector<MallOrderFragment> create(Provider<MallOrderPresenter> presenterProvider, Provider<AlertDialog> dialogProvider) {
    return new MallOrderFragment_MembersInjector(presenterProvider, dialogProvider);
  }

  public static void setPresenter(MallOrderFragment instance, MallOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setMDeleteDialog(MallOrderFragment instance, Lazy<AlertDialog> mDeleteDialog) {
    instance.mDeleteDialog = mDeleteDialog;
  }
}
