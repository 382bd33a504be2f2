/*
 * Creates a ShopsPresenter around an ApiRepository. get pulls a repository from the provider on
 * each call and passes it to a new presenter, while newInstance takes one directly. Nothing is
 * cached here, so every call returns a distinct presenter.
 */
package com.cydefen.paysharebus.modules.search.shops;

import com.cydefen.paysharebus.data.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ShopsPresenter.
 */
public final class ShopsPresenterFactory implements Factory<ShopsPresenter> {
  private final Provider<ApiRepository> dataManagerProvider;

  public ShopsPresenterFactory(Provider<ApiRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ShopsPresenter get() {
    return new ShopsPresenter(dataManagerProvider.get());
  }

  public static ShopsPresenterFactory create(Provider<ApiRepository> dataManagerProvider) {
    return new ShopsPresenterFactory(dataManagerProvider);
  }

  public static ShopsPresenter newInstance(ApiRepository dataManager) {
    return new ShopsPresenter(dataManager);
  }
}
