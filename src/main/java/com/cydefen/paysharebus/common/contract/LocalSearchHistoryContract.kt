/*
 * Declares the screen side and the presenter side of the search history kept on the device. Each
 * default presenter method changes storage through DataManager first and only then calls the view.
 * A null view therefore still gets the storage change, just without the callback.
 */
package com.cydefen.paysharebus.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.greendao.model.SearchHistory

/**
 * The search keywords kept on the device: listed, deleted one by one, or cleared.
 */
interface LocalSearchHistoryContract {

    interface View : IBaseView {
        fun loadSearchHistory(result: List<SearchHistory>)

        fun deleteSearchHistorySuccessful(position: Int)

        fun clearSearchHistorySuccessful()
    }

    interface Presenter : IBasePresenter {
        fun getSearchHistory()

        fun deleteSearchHistory(keyword: String, position: Int)

        fun clearSearchHistory()

        fun getSearchHistory(view: View?, dataManager: DataManager) {
            val history = dataManager.getSearchHistory()
            view?.loadSearchHistory(history)
        }

        fun deleteSearchHistory(view: View?, dataManager: DataManager, keyword: String, position: Int) {
            dataManager.deleteSearchHistory(keyword)
            // The position is passed back unchanged, so the view can drop that row without
            // reloading the whole list.
            view?.deleteSearchHistorySuccessful(position)
        }

        fun clearSearchHistory(view: View?, dataManager: DataManager) {
            dataManager.clearSearchHistory()
            view?.clearSearchHistorySuccessful()
        }
    }
}
