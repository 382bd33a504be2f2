/*
 * Supplies new AgreeDialog objects that need no dependencies. create() hands out one shared
 * factory held in a static field, while get() and newInstance() each construct a fresh dialog.
 */
package com.cydefen.paysharebus.module.main;

import dagger.internal.Factory;

public final class AgreeDialogFactory implements Factory<AgreeDialog> {
  private static final AgreeDialogFactory instance = new AgreeDialogFactory();

  @Override
  public AgreeDialog get() {  
    return new AgreeDialog();
  }

  public static AgreeDialogFactory create() {  
    return instance;
  }

  public static AgreeDialog newInstance() {
    return new AgreeDialog();
  }
}
