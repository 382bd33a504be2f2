/*
 * Supplies a new GroupShareDialog on every get() or newInstance() call. The dialog takes no
 * dependencies, so create() hands back one shared factory instance rather than building another.
 */
package com.cydefen.paysharebus.modules.order.share;

import dagger.internal.Factory;

public final class GroupShareDialogFactory implements Factory<GroupShareDialog> {
  @SuppressWarnings("nullness")
  private static final GroupShareDialogFactory INSTANCE = new GroupShareDialogFactory();

  @Override
  public GroupShareDialog get() {
    return new GroupShareDialog();
  }

  public static GroupShareDialogFactory create() {
    return INSTANCE;
  }
  
  public static GroupShareDialog newInstance() {
    return new GroupShareDialog();
  }
}
