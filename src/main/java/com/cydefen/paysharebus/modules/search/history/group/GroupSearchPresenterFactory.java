/*
 * Builds GroupSearchPresenter instances on the ApiRepository. get resolves the repository from its
 * provider at each call, while newInstance takes a repository directly from callers that already
 * hold one. Every call constructs a new presenter.
 */
package com.cydefen.paysharebus.modules.search.history.group;

import com.cydefen.paysharebus.data.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a GroupSearchPresenter.
 */
public final class GroupSearchPresenterFactory implements Factory<GroupSearchPresenter> {
  private final Provider<ApiRepository> dataManagerProvider;

  public GroupSearchPresenterFactory(Provider<ApiRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GroupSearchPresenter get() {
    return new GroupSearchPresenter(dataManagerProvider.get());
  }

  public static GroupSearchPresenterFactory create(Provider<ApiRepository> dataManagerProvider) {
    return new GroupSearchPresenterFactory(dataManagerProvider);
  }

  /**
   * Skips the provider entirely and uses the repository it is given as it is.
   */
  public static GroupSearchPresenter newInstance(ApiRepository dataManager) {
    return new GroupSearchPresenter(dataManager);
  }
}
