/*
 * Dagger members injector for the dialog's lateinit adapter field. injectMembers asks the provider
 * for an adapter each time it runs, and the static injectAdapter only assigns the given adapter.
 * The dialog factory also calls injectAdapter, so both paths set the field the same way.
 */
package com.cydefen.paysharebus.customview.dialog.password;

import javax.inject.Provider;

import dagger.MembersInjector;

/**
 * Gives a PasswordKeyboardDialog its keyboard adapter.
 */
public final class PasswordKeyboardDialogMembersInjector implements MembersInjector<PasswordKeyboardDialog> {
  private final Provider<PasswordKeyboardAdapter> adapterProvider;

  public PasswordKeyboardDialogMembersInjector(Provider<PasswordKeyboardAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PasswordKeyboardDialog> create(Provider<PasswordKeyboardAdapter> adapterProvider) {
    return new PasswordKeyboardDialogMembersInjector(adapterProvider);
  }

  @Override
  public void injectMembers(PasswordKeyboardDialog instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(PasswordKeyboardDialog instance, PasswordKeyboardAdapter adapter) {
    instance.adapter = adapter;
  }
}
