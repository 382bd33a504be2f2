/*
 * Declares the two sides of the integral product search. The presenter runs a paged, sorted
 * search. The view shows the products, takes keywords as a SearchView, and takes refresh and
 * load-more callbacks from the swipe layout.
 */
package com.cydefen.paysharebus.modules.search.history.integral

import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.modules.search.history.SearchView
import com.cydefen.paysharebus.pojo.Product

interface IntegralSearchContract {

    interface Presenter : IBasePresenter {

        /**
         * page counts from 1; sortType takes ProductCategory values; priceUp is the direction of
         * the price sort.
         */
        fun search(keyword: String, page: Int, sortType: Int, priceUp: Boolean)
    }

    interface View : IBaseView, RecyclerViewActionListener, SearchView, OnLoadMoreListener, OnRefreshListener {

        /**
         * A null list is passed on to the adapter as it is. The fragment's current page decides
         * whether the list is replaced or appended to.
         */
        fun showProducts(products: List<Product>?)
    }
}
