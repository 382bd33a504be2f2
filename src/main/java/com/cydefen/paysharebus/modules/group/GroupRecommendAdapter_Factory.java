/*
 * Builds GroupRecommendAdapter objects from two child adapter providers and a GroupViewModel
 * provider. The child adapters are wrapped in Dagger Lazy holders, so neither is created until the
 * recommend adapter first asks for it, and then only once per holder. The view-model provider is
 * passed through unwrapped, so each request goes back to it.
 */
package com.cydefen.paysharebus.modules.group;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupRecommendAdapter_Factory implements Factory<GroupRecommendAdapter> {
  private final Provider<GroupAdapter> groupAdapterProvider;

  private final Provider<Group2Adapter> group2AdapterProvider;

  private final Provider<GroupViewModel> viewModelProvider;

  public GroupRecommendAdapter_Factory(
      Provider<GroupAdapter> groupAdapterProvider,
      Provider<Group2Adapter> group2AdapterProvider,
      Provider<GroupViewModel> viewModelProvider) {
    this.groupAdapterProvider = groupAdapterProvider;
    this.group2AdapterProvider = group2AdapterProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public GroupRecommendAdapter get() {
    // Each get makes new Lazy wrappers, so two recommend adapters from this factory do not share
    // cached child adapters unless the providers themselves return shared instances.
    return new GroupRecommendAdapter(
        DoubleCheck.lazy(groupAdapterProvider),
        DoubleCheck.lazy(group2AdapterProvider),
        viewModelProvider);
  }

  public static GroupRecommendAdapter_Factory create(
      Provider<GroupAdapter> groupAdapterProvider,
      Provider<Group2Adapter> group2AdapterProvider,
      Provider<GroupViewModel> viewModelProvider) {
    return new GroupRecommendAdapter_Factory(
        groupAdapterProvider, group2AdapterProvider, viewModelProvider);
  }

  /** Proxies {@link GroupRecommendAdapter#GroupRecommendAdapter(Lazy, Lazy, Provider)}. */
  public static GroupRecommendAdapter newGroupRecommendAdapter(
      Lazy<GroupAdapter> groupAdapter,
      Lazy<Group2Adapter> group2Adapter,
      Provider<GroupViewModel> viewModelProvider) {
    return new GroupRecommendAdapter(groupAdapter, group2Adapter, viewModelProvider);
  }
}
