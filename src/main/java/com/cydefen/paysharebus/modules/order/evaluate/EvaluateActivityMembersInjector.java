/*
 * Fills three fields of an EvaluateActivity that already exists: presenter, mAdapter and
 * chooseImageDialog. injectMembers asks each stored provider for one value per call, in that
 * order, and passes it to the matching static setter. The setters can also be used alone when the
 * caller already holds the objects.
 */
package com.cydefen.paysharebus.modules.order.evaluate;

import dagger.MembersInjector;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;

import javax.inject.Provider;

public final class EvaluateActivityMembersInjector implements MembersInjector<EvaluateActivity> {
  private final Provider<EvaluatePresenter> presenterProvider;

  private final Provider<EvaluateAdapter> adapterProvider;

  private final Provider<ChooseImageDialog> chooseImageDialogProvider;

  public EvaluateActivityMembersInjector(Provider<EvaluatePresenter> presenterProvider,
      Provider<EvaluateAdapter> adapterProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.chooseImageDialogProvider = chooseImageDialogProvider;
  }

  public static MembersInjector<EvaluateActivity> create(
      Provider<EvaluatePresenter> presenterProvider,
      Provider<EvaluateAdapter> adapterProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider) {
      return new EvaluateActivityMembersInjector(presenterProvider, adapterProvider, chooseImageDialogProvider);
  }

  @Override
  public void injectMembers(EvaluateActivity instance) {
    injectPresenter(instance, presenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
    // ChooseImageDialog comes from the basecore package rather than this module, so its provider
    // is bound outside the evaluate package.
    injectChooseImageDialog(instance, chooseImageDialogProvider.get());
  }

  public static void injectPresenter(
      EvaluateActivity instance, EvaluatePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectAdapter(
      EvaluateActivity instance, EvaluateAdapter adapter) {
    instance.mAdapter = adapter;
  }

  public static void injectChooseImageDialog(
      EvaluateActivity instance, ChooseImageDialog chooseImageDialog) {
    // Each setter overwrites its field without checking for an existing value, so a second
    // injectMembers call swaps in whatever the providers return that time.
    instance.chooseImageDialog = chooseImageDialog;
  }
}
