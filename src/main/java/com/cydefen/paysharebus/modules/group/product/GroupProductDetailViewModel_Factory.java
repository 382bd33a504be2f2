/*
 * Creates GroupProductDetailViewModel objects, which take no constructor arguments. With nothing
 * to hold, create returns one static factory instance to every caller, yet each get and
 * newGroupProductDetailViewModel call constructs a separate view model.
 */
package com.cydefen.paysharebus.modules.group.product;

import dagger.internal.Factory;

public final class GroupProductDetailViewModel_Factory implements Factory<GroupProductDetailViewModel> {
  private static final GroupProductDetailViewModel_Factory INSTANCE = new GroupProductDetailViewModel_Factory();

  @Override
  public GroupProductDetailViewModel get() {
    return new GroupProductDetailViewModel();
  }

  public static GroupProductDetailViewModel_Factory create() {
    return INSTANCE;
  }

  /** Proxies {@link GroupProductDetailViewModel#GroupProductDetailViewModel()}. */
  public static GroupProductDetailViewModel newGroupProductDetailViewModel() {
    return new GroupProductDetailViewModel();
  }
}
