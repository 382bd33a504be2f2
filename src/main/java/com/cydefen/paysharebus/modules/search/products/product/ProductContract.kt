/*
 * Defines the two sides of product search: the view starts searches, updates category ids and
 * renders result lists, while the presenter fetches one page by keyword, sort type and optional
 * category ids.
 */
package com.cydefen.paysharebus.modules.search.products.product

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.pojo.Product

interface ProductContract {

    interface View : IBaseView, RecyclerViewActionListener {
        fun search()
        fun refreshClasId(clasSecondId: Int, clasThirdId: Int?)
        fun loadSearchResult(product: List<Product>?)
    }

    interface Presenter : IBasePresenter {
        /**
         * isPriceUp defaults to false, and either category id may be null.
         */
        fun search(url: String, page: Int, keyword: String, sortType: Int, isPriceUp: Boolean = false, clasSecondId: Int?, clasThirdId: Int?)
    }

}
