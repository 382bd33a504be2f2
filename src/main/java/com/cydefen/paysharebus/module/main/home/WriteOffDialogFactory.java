/*
 * Supplies fresh WriteOffDialog objects with no dependencies. create() returns the one static
 * factory every time, and get() and newInstance() each construct a new dialog.
 */
package com.cydefen.paysharebus.module.main.home;

import dagger.internal.Factory;

public final class WriteOffDialogFactory implements Factory<WriteOffDialog> {
  private static final WriteOffDialogFactory instance = new WriteOffDialogFactory();

  @Override
  public WriteOffDialog get() {  
    return new WriteOffDialog();
  }

  public static WriteOffDialogFactory create() {  
    return instance;
  }

  public static WriteOffDialog newInstance() {
    return new WriteOffDialog();
  }
}
