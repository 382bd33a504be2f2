/*
 * Dagger factory for AlertDialog: create hands out one shared factory instance, while get and
 * newInstance each construct a fresh dialog with no arguments.
 */
package com.cydefen.paysharebus.customview.dialog;

import dagger.internal.Factory;

/**
 * Builds a new AlertDialog on every call.
 */
public final class AlertDialogFactory implements Factory<AlertDialog> {
  private static final AlertDialogFactory INSTANCE = new AlertDialogFactory();

  @Override
  public AlertDialog get() {
    return new AlertDialog();
  }

  public static AlertDialogFactory create() {
    return INSTANCE;
  }

  public static AlertDialog newInstance() {
    return new AlertDialog();
  }
}
