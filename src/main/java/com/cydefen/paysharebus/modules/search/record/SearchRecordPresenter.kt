/*
 * Presenter for the search-record screen. It loads hot search terms from DataManager on the
 * schedulers applied by RxUtils and hands the list to the view. Clearing, deleting and loading
 * search history are passed to overloads that take the view and DataManager explicitly.
 */
package com.cydefen.paysharebus.modules.search.record

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.HotSearch
import javax.inject.Inject

class SearchRecordPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<SearchRecordContract.View>(dataManager), SearchRecordContract.Presenter {


    override fun getHotSearch() {
        dataManager.getHotSearch()
                .compose(RxUtils.RxTransformers.applySchedulers<Response<List<HotSearch>>>(view))
                .subscribe(object : ViewRxObserver<Response<List<HotSearch>>>(view) {
                    // The base onNext runs first; showHotSearch is then called only while a view
                    // is attached, and t.data is passed through even when null.
                    override fun onNext(t: Response<List<HotSearch>>) {
                        super.onNext(t)
                        view?.showHotSearch(t.data)
                    }
                })
    }


    override fun clearSearchHistory() {
        clearSearchHistory(view, dataManager)
    }

    /**
     * The keyword and its list position are forwarded unchanged, so the view can remove that exact
     * row.
     */
    override fun deleteSearchHistory(keyword: String, position: Int) {
        deleteSearchHistory(view, dataManager, keyword, position)
    }

    override fun getSearchHistory() {
        getSearchHistory(view, dataManager)
    }


}
