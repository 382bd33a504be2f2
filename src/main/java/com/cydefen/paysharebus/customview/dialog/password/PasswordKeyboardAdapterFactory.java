/*
 * Dagger factory that builds a new PasswordKeyboardAdapter on each get, asking the context
 * provider for its Context at that moment; create only wraps the provider and builds nothing.
 */
package com.cydefen.paysharebus.customview.dialog.password;

import android.content.Context;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds PasswordKeyboardAdapter from a Context provider.
 */
public final class PasswordKeyboardAdapterFactory implements Factory<PasswordKeyboardAdapter> {
  private final Provider<Context> contextProvider;

  public PasswordKeyboardAdapterFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PasswordKeyboardAdapter get() {
    return new PasswordKeyboardAdapter(contextProvider.get());
  }

  public static PasswordKeyboardAdapterFactory create(Provider<Context> contextProvider) {
    return new PasswordKeyboardAdapterFactory(contextProvider);
  }
}
