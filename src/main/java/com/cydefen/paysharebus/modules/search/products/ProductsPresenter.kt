/*
 * Supplies the product-search presenter, which passes its ApiRepository to BasePresenter and adds
 * no logic of its own.
 */
package com.cydefen.paysharebus.modules.search.products

import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.data.ApiRepository
import javax.inject.Inject

class ProductsPresenter @Inject constructor(dataManager: ApiRepository)
    : BasePresenter<ProductsContract.View2>(dataManager), ProductsContract.Presenter {
}
