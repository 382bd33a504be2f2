/*
 * Supplies new OrderProductItem objects through one shared factory instance. The item needs no
 * dependencies, so get() and newInstance() both just call its no-argument constructor.
 */
package com.cydefen.paysharebus.module.takeoutorder.fragment;

public final class OrderNoArgFactory implements dagger.internal.Factory<OrderProductItem> {
  private static final OrderNoArgFactory INSTANCE = new OrderNoArgFactory();

  public OrderProductItem get() {
    return new OrderProductItem();
  }

  public static OrderNoArgFactory create() {
    return INSTANCE;
  }

  public static OrderProductItem newInstance() {
    return new OrderProductItem();
  }
}
