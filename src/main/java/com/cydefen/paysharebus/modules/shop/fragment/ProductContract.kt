/*
 * Pairs the product list view with its presenter: requestProducts fetches one page for a bid and
 * clasId, and the records come back through loadProducts.
 */
package com.cydefen.paysharebus.modules.shop.fragment

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.pojo.Product

interface ProductContract {

    interface View : IBaseView, RecyclerViewActionListener {
        fun loadProducts(records: MutableList<Product>?)
    }
    interface Presenter : IBasePresenter {
        fun requestProducts(bid: Int, clasId: Int, page: Int)
    }

}
