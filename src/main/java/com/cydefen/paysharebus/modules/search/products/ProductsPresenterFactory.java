/*
 * Builds a new ProductsPresenter on the ApiRepository, either resolved from the provider at each
 * get or passed straight to newInstance. create only wraps the provider and no presenter is kept,
 * so every call returns another instance.
 */
package com.cydefen.paysharebus.modules.search.products;

import com.cydefen.paysharebus.data.ApiRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ProductsPresenter.
 */
public final class ProductsPresenterFactory implements Factory<ProductsPresenter> {
  private final Provider<ApiRepository> dataManagerProvider;

  public ProductsPresenterFactory(Provider<ApiRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProductsPresenter get() {
    return new ProductsPresenter(dataManagerProvider.get());
  }

  public static ProductsPresenterFactory create(Provider<ApiRepository> dataManagerProvider) {
    return new ProductsPresenterFactory(dataManagerProvider);
  }

  public static ProductsPresenter newInstance(ApiRepository dataManager) {
    return new ProductsPresenter(dataManager);
  }
}
