/*
 * Creates GroupSpecDialog instances for the dependency graph. Each of get() and newInstance()
 * returns a new dialog whose fields are injected later.
 */
package com.cydefen.paysharebus.modules.group.product.spec;

import dagger.internal.Factory;

/**
 * Builds a GroupSpecDialog.
 */
public final class GroupSpecDialogFactory implements Factory<GroupSpecDialog> {
  public GroupSpecDialogFactory() {
  }

  @Override
  public GroupSpecDialog get() {
    return new GroupSpecDialog();
  }

  public static GroupSpecDialogFactory create() {
    return new GroupSpecDialogFactory();
  }

  public static GroupSpecDialog newInstance() {
    return new GroupSpecDialog();
  }
}
