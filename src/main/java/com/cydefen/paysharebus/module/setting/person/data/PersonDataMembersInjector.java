/*
 * Fills the presenter and the two dialog fields of a PersonDataActivity that already exists, using
 * the three Provider objects it is given when it is built. injectMembers calls get() once on each
 * provider and passes each result to a static setter. Each setter writes one field of the activity
 * directly, so those fields must be visible within this package. The setters are public and
 * static, so a single field can be set without going through a provider.
 */
package com.cydefen.paysharebus.module.setting.person.data;

import dagger.MembersInjector;

import com.cydefen.basecore.custom.view.dialog.ChooseImageDialog;
import com.cydefen.paysharebus.customview.dialog.InputContentDialog;

import javax.inject.Provider;

public final class PersonDataMembersInjector implements MembersInjector<PersonDataActivity> {
  private final Provider<PersonDataPresenter> presenterProvider;

  private final Provider<ChooseImageDialog> chooseImageDialogProvider;

  private final Provider<InputContentDialog> inputContentDialogProvider;

  public PersonDataMembersInjector(
      Provider<PersonDataPresenter> presenterProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider,
      Provider<InputContentDialog> inputContentDialogProvider) {
    this.presenterProvider = presenterProvider;
    this.chooseImageDialogProvider = chooseImageDialogProvider;
    this.inputContentDialogProvider = inputContentDialogProvider;
  }

  public static MembersInjector<PersonDataActivity> create(
      Provider<PersonDataPresenter> presenterProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider,
      Provider<InputContentDialog> inputContentDialogProvider) {
    return new PersonDataMembersInjector(
        presenterProvider, chooseImageDialogProvider, inputContentDialogProvider);
  }

  @Override
  public void injectMembers(PersonDataActivity instance) {
    // Each get() runs at injection time, so all three objects exist before the activity uses them.
    // Whether a call returns a new object or a shared one depends on how the provider is bound.
    injectPresenter(instance, presenterProvider.get());
    injectChooseImageDialog(instance, chooseImageDialogProvider.get());
    injectInputContentDialog(instance, inputContentDialogProvider.get());
  }

  public static void injectPresenter(PersonDataActivity instance, PersonDataPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectChooseImageDialog(
      PersonDataActivity instance, ChooseImageDialog imageDialog) {
    instance.mImageDialog = imageDialog;
  }

  public static void injectInputContentDialog(
      PersonDataActivity instance, InputContentDialog inputDialog) {
    instance.mInputDialog = inputDialog;
  }
}
