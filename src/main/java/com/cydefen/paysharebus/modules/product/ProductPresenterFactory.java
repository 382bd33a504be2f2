/*
 * Supplies ProductDetailPresenter objects, despite the shorter class name, each wrapping an
 * ApiRepository. get() pulls the repository from the stored provider and builds a new presenter
 * per call, and newInstance does the same with a repository the caller passes in.
 */
package com.cydefen.paysharebus.modules.product;

import com.cydefen.paysharebus.data.ApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductPresenterFactory implements Factory<ProductDetailPresenter> {
  private final Provider<ApiRepository> dataManagerProvider;

  public ProductPresenterFactory(Provider<ApiRepository> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProductDetailPresenter get() {
    return new ProductDetailPresenter(dataManagerProvider.get());
  }

  public static ProductPresenterFactory create(Provider<ApiRepository> dataManagerProvider) {
    return new ProductPresenterFactory(dataManagerProvider);
  }
  
  public static ProductDetailPresenter newInstance(ApiRepository dataManager) {
    return new ProductDetailPresenter(dataManager);
  }
}
