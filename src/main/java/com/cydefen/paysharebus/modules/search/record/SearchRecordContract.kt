/*
 * Extends the local search history contract with hot keywords: the presenter's getHotSearch
 * fetches them, and the view's showHotSearch receives a list that may be null.
 */
package com.cydefen.paysharebus.modules.search.record

import com.cydefen.paysharebus.common.contract.LocalSearchHistoryContract
import com.cydefen.paysharebus.pojo.HotSearch

interface SearchRecordContract {
    interface View : LocalSearchHistoryContract.View {
        fun showHotSearch(hotSearch: List<HotSearch>?)
    }

    interface Presenter : LocalSearchHistoryContract.Presenter {
        fun getHotSearch()
    }
}
