/*
 * Declares the search-results contract for group products. The presenter runs one paged, sorted
 * search per call. The view gets each page of records and also handles refresh, load-more, list
 * actions and the search keyword.
 */
package com.cydefen.paysharebus.modules.search.history.group

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.modules.search.history.SearchView
import com.cydefen.paysharebus.pojo.GroupProduct
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener

interface GroupSearchContract {

    interface Presenter : IBasePresenter {

        fun search(keyword: String, page: Int, sortType: Int, priceUp: Boolean)
    }

    interface View : IBaseView, RecyclerViewActionListener, SearchView, OnLoadMoreListener, OnRefreshListener {

        fun loadProducts(records: List<GroupProduct>?)

    }
}
