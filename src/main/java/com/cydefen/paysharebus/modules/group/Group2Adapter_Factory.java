/*
 * Creates Group2Adapter instances that receive a GroupViewModel provider rather than a view model.
 * get never calls that provider, so building an adapter builds no view model; the adapter decides
 * when to ask for one.
 */
package com.cydefen.paysharebus.modules.group;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Group2Adapter_Factory implements Factory<Group2Adapter> {
  private final Provider<GroupViewModel> viewModelProvider;

  public Group2Adapter_Factory(Provider<GroupViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public Group2Adapter get() {
    return new Group2Adapter(viewModelProvider);
  }

  public static Group2Adapter_Factory create(Provider<GroupViewModel> viewModelProvider) {
    return new Group2Adapter_Factory(viewModelProvider);
  }

  /** Proxies {@link Group2Adapter#Group2Adapter(Provider)}. */
  public static Group2Adapter newGroup2Adapter(Provider<GroupViewModel> viewModelProvider) {
    return new Group2Adapter(viewModelProvider);
  }
}
