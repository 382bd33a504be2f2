/*
 * Supplies new HandleWriteOffDialog objects, which take no constructor arguments. create() returns
 * the one shared factory held in a static field, and each get() or newInstance() call builds a
 * fresh dialog.
 */
package com.cydefen.paysharebus.module.main.home;

import dagger.internal.Factory;

public final class HandleWriteOffDialogFactory implements Factory<HandleWriteOffDialog> {
  private static final HandleWriteOffDialogFactory instance = new HandleWriteOffDialogFactory();

  @Override
  public HandleWriteOffDialog get() {  
    return new HandleWriteOffDialog();
  }

  public static HandleWriteOffDialogFactory create() {  
    return instance;
  }

  public static HandleWriteOffDialog newInstance() {
    return new HandleWriteOffDialog();
  }
}
