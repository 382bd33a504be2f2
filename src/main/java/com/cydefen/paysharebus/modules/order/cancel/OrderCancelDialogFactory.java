/*
 * Supplies a new OrderCancelDialog on each get() or newInstance() call. The dialog has no
 * dependencies, so create() returns one shared factory instead of allocating a new one.
 */
package com.cydefen.paysharebus.modules.order.cancel;

import dagger.internal.Factory;

public final class OrderCancelDialogFactory implements Factory<OrderCancelDialog> {
  @SuppressWarnings("nullness")
  private static final OrderCancelDialogFactory INSTANCE = new OrderCancelDialogFactory();

  @Override
  public OrderCancelDialog get() {
    return new OrderCancelDialog();
  }

  public static OrderCancelDialogFactory create() {
    return INSTANCE;
  }
  
  public static OrderCancelDialog newInstance() {
    return new OrderCancelDialog();
  }
}
