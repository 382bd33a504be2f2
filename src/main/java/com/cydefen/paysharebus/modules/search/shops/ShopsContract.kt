/*
 * MVP contract for shop search results: the presenter fetches a page of shops for a keyword, and
 * the view receives each page as a possibly null list.
 */
package com.cydefen.paysharebus.modules.search.shops

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.pojo.Shop

interface ShopsContract {

    interface View: IBaseView, RecyclerViewActionListener {
        fun loadSearchResult(business: List<Shop>?)

        fun search()

    }

    interface Presenter: IBasePresenter {
        fun search(keyword: String, page: Int)
    }
}
