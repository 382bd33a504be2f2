/*
 * Declares the shopping car's two sides: the presenter loads the car and recommendations and
 * changes or deletes rows, and the view receives each result.
 */
package com.cydefen.paysharebus.modules.main.shoppingcar

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.Product
import com.cydefen.paysharebus.pojo.Shoppingcar

/**
 * The shopping car screen: RxBusManager tells its view to reload when a product was added.
 */
interface ShoppingcarContract {

    interface View : IBaseView {
        fun refresh()
        fun loadShoppingcar(data: List<Shoppingcar>?)
        fun loadReco(records: List<Product>?)
        /**
         * Gets the row and the count the request succeeded with, to apply locally.
         */
        fun editCountSuccessful(item: Shoppingcar, count: Int)
    }

    interface Presenter : IBasePresenter {
        fun requestShoppingcarList()
        fun requestShoppingcarReco(page: Int)
        fun editShoppingcarCount(item: Shoppingcar, count: Int)
        fun deleteShoppingcar(ids: Array<Int>)
    }
}
