/*
 * Supplies NewVersionDialog objects, which need no dependencies. create() returns the single
 * static INSTANCE; get() and newInstance each build a new dialog per call.
 */
package com.cydefen.paysharebus.module.setting;

import dagger.internal.Factory;

public final class NewVersionDialogFactory implements Factory<NewVersionDialog> {
  private static final NewVersionDialogFactory INSTANCE = new NewVersionDialogFactory();


  @Override
  public NewVersionDialog get() {
    return new NewVersionDialog();
  }

  public static NewVersionDialogFactory create() {
    return INSTANCE;
  }

  public static NewVersionDialog newInstance() {
    return new NewVersionDialog();
  }
}
