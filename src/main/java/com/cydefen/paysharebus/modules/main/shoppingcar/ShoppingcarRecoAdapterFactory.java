package com.cydefen.paysharebus.modules.main.shoppingcar;

import com.cydefen.paysharebus.modules.search.products.product.ProductViewModel;
import dagger.internal.Factory;

/**
 * Builds the view model of one recommended product (ShoppingcarRecoAdapter takes it as its Provider).
 */
public final class ShoppingcarRecoAdapterFactory implements Factory<ProductViewModel> {
  public ShoppingcarRecoAdapterFactory() {
  }

  @Override
  public ProductViewModel get() {
    return new ProductViewModel();
  }

  public static ShoppingcarRecoAdapterFactory create() {
    return new ShoppingcarRecoAdapterFactory();
  }

  public static ProductViewModel newInstance() {
    return new ProductViewModel();
  }
}
