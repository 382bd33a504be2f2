/*
 * Creates GroupPresenter objects, each built with an ApiRepository. get resolves the repository
 * from the held provider every time it runs, so whether presenters share a repository depends on
 * that provider; newGroupPresenter takes a repository the caller already has.
 */
package com.cydefen.paysharebus.modules.group;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class GroupPresenter_Factory implements Factory<GroupPresenter> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public GroupPresenter_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public GroupPresenter get() {
    return new GroupPresenter(apiRepositoryProvider.get());
  }

  public static GroupPresenter_Factory create(Provider<ApiRepository> apiRepositoryProvider) {
    return new GroupPresenter_Factory(apiRepositoryProvider);
  }

  /** Proxies {@link GroupPresenter#GroupPresenter(ApiRepository)}. */
  public static GroupPresenter newGroupPresenter(ApiRepository apiRepository) {
    return new GroupPresenter(apiRepository);
  }
}
