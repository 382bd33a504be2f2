/*
 * Creates GroupProductDetailPresenter objects, each constructed with an ApiRepository. The factory
 * stores only the repository provider and calls it inside get, so no repository is requested until
 * a presenter is needed, and each get asks again. newGroupProductDetailPresenter builds a
 * presenter from a repository the caller supplies, without any provider.
 */
package com.cydefen.paysharebus.modules.group.product;

import dagger.internal.Factory;

import com.cydefen.paysharebus.data.ApiRepository;

import javax.inject.Provider;

public final class GroupProductDetailPresenter_Factory implements Factory<GroupProductDetailPresenter> {
  private final Provider<ApiRepository> apiRepositoryProvider;

  public GroupProductDetailPresenter_Factory(Provider<ApiRepository> apiRepositoryProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public GroupProductDetailPresenter get() {
    return new GroupProductDetailPresenter(apiRepositoryProvider.get());
  }

  public static GroupProductDetailPresenter_Factory create(Provider<ApiRepository> apiRepositoryProvider) {
    return new GroupProductDetailPresenter_Factory(apiRepositoryProvider);
  }

  /** Proxies {@link GroupProductDetailPresenter#GroupProductDetailPresenter(ApiRepository)}. */
  public static GroupProductDetailPresenter newGroupProductDetailPresenter(ApiRepository apiRepository) {
    return new GroupProductDetailPresenter(apiRepository);
  }
}
