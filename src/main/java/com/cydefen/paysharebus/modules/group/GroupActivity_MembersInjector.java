/*
 * Sets the presenter and mAdapter fields of a GroupActivity, each resolved from its provider when
 * injectMembers runs. The two static methods each assign one field from a value the caller already
 * holds.
 */
package com.cydefen.paysharebus.modules.group;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupActivity_MembersInjector implements MembersInjector<GroupActivity> {
  private final Provider<GroupPresenter> presenterProvider;

  private final Provider<GroupRecommendAdapter> groupRecommendAdapterProvider;

  public GroupActivity_MembersInjector(Provider<GroupPresenter> presenterProvider,
      Provider<GroupRecommendAdapter> groupRecommendAdapterProvider) {
    this.presenterProvider = presenterProvider;
    this.groupRecommendAdapterProvider = groupRecommendAdapterProvider;
  }

  public static MembersInjector<GroupActivity> create(Provider<GroupPresenter> presenterProvider,
      Provider<GroupRecommendAdapter> groupRecommendAdapterProvider) {
    return new GroupActivity_MembersInjector(presenterProvider, groupRecommendAdapterProvider);
  }

  @Override
  public void injectMembers(GroupActivity instance) {
    // Both get calls happen during injection, so a failure to build either object surfaces here
    // rather than when the field is first read.
    instance.presenter = presenterProvider.get();
    instance.mAdapter = groupRecommendAdapterProvider.get();
  }

  public static void injectPresenter(
      GroupActivity instance, GroupPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMAdapter(
      GroupActivity instance, GroupRecommendAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
