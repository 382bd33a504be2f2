/*
 * Handles loading, deleting and clearing search records by passing the current view, which may be
 * null, and the data manager to same-named overloads that report back through the view.
 */
package com.cydefen.paysharebus.modules.search.history.record

import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.data.DataManager
import javax.inject.Inject

class SearchRecordPresenter @Inject  constructor(dataManager: DataManager)
    : BasePresenter<SearchRecordContract.View>(dataManager),
        SearchRecordContract.Presenter{

    override fun getSearchHistory() {
        getSearchHistory(getView(), dataManager)
    }

    /**
     * The keyword and position pass through unchanged so the view can remove the matching row.
     */
    override fun deleteSearchHistory(keyword: String, position: Int) {
        deleteSearchHistory(getView(), dataManager, keyword, position)
    }

    override fun clearSearchHistory() {
        clearSearchHistory(getView(), dataManager)
    }
}
