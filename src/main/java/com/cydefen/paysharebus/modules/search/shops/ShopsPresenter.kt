/*
 * Presenter for shop search. It requests one page of results for a keyword through DataManager and
 * hands the result's business list to the view.
 */
package com.cydefen.paysharebus.modules.search.shops

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.data.SEARCH_URL
import com.cydefen.paysharebus.pojo.SearchResult
import javax.inject.Inject

class ShopsPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ShopsContract.View>(dataManager), ShopsContract.Presenter {

    override fun search(keyword: String, page: Int) {
        // The keyword and page come straight from the fragment; page is passed by name.
        dataManager.search(SEARCH_URL, 2, keyword, page = page)
                .compose(RxUtils.RxTransformers.applySchedulers<Response<SearchResult>>(view))
                .subscribe(object : ViewRxObserver<Response<SearchResult>>(view) {
                    override fun onNext(t: Response<SearchResult>) {
                        super.onNext(t)
                        // Null-safe access means the view gets null when the response has no data
                        // or no business list.
                        view?.loadSearchResult(t.data?.business)
                    }
                })
    }
}
