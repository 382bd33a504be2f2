package com.cydefen.paysharebus.module.setting;

import a.a.e_2;

/**
 * create() always returns the shared INSTANCE, but get() builds a new NewVersionDialog every call.
 */
public final class NewVersionDialogFactory implements e_2 {
  private static final NewVersionDialogFactory INSTANCE = new NewVersionDialogFactory();

  @Override
  public Object d() {
    return get();
  }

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
