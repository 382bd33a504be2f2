/*
 * Dagger factory: get constructs a dialog and gives it an adapter from the provider through the
 * members injector, so its view can be built. newInstance constructs one without an adapter, which
 * must then be injected before the view is built, or reading the lateinit field throws.
 */
package com.cydefen.paysharebus.customview.dialog.password;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds a PasswordKeyboardDialog with its keyboard adapter.
 */
public final class PasswordKeyboardDialogFactory implements Factory<PasswordKeyboardDialog> {
  private final Provider<PasswordKeyboardAdapter> adapterProvider;

  public PasswordKeyboardDialogFactory(Provider<PasswordKeyboardAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public PasswordKeyboardDialog get() {
    PasswordKeyboardDialog instance = new PasswordKeyboardDialog();
    PasswordKeyboardDialogMembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static PasswordKeyboardDialogFactory create(Provider<PasswordKeyboardAdapter> adapterProvider) {
    return new PasswordKeyboardDialogFactory(adapterProvider);
  }

  public static PasswordKeyboardDialog newInstance() {
    return new PasswordKeyboardDialog();
  }
}
