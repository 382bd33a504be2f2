/*
 * Declares the contract between the seckill search screen and its presenter: the presenter runs
 * paged keyword searches and reminder requests, and the view receives product pages, refresh and
 * load-more events, and search keywords.
 */
package com.cydefen.paysharebus.modules.search.history.seckill

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.common.contract.RemindSecKillContract
import com.cydefen.paysharebus.modules.search.history.SearchView
import com.cydefen.paysharebus.pojo.SecProduct
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener

interface SecKillSearchContract {
    interface Presenter : RemindSecKillContract.Presenter {
        fun search(keyword : String , page : Int)
    }

    interface View : RecyclerViewActionListener , RemindSecKillContract.View ,  SearchView , OnRefreshListener, OnLoadMoreListener {
        fun loadProducts(records: List<SecProduct>?)
    }
}
