/*
 * Creates GroupAdapter instances, handing each one the GroupViewModel provider unresolved. get
 * does not call the provider, so no view model exists until the adapter asks for one;
 * newGroupAdapter does the same with a caller-supplied provider.
 */
package com.cydefen.paysharebus.modules.group;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupAdapter_Factory implements Factory<GroupAdapter> {
  private final Provider<GroupViewModel> viewModelProvider;

  public GroupAdapter_Factory(Provider<GroupViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public GroupAdapter get() {
    return new GroupAdapter(viewModelProvider);
  }

  public static GroupAdapter_Factory create(Provider<GroupViewModel> viewModelProvider) {
    return new GroupAdapter_Factory(viewModelProvider);
  }

  /** Proxies {@link GroupAdapter#GroupAdapter(Provider)}. */
  public static GroupAdapter newGroupAdapter(Provider<GroupViewModel> viewModelProvider) {
    return new GroupAdapter(viewModelProvider);
  }
}
