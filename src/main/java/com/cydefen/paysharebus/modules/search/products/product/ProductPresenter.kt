/*
 * Runs product searches for an attached view by calling the data manager and pushing the returned
 * product list back to it. The request is bound to the view's lifecycle through RxUtils, and
 * results arrive in a ViewRxObserver subclass.
 */
package com.cydefen.paysharebus.modules.search.products.product

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.SearchResult
import javax.inject.Inject

class ProductPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ProductContract.View>(dataManager), ProductContract.Presenter {

    override fun search(url: String, page: Int, keyword: String, sortType: Int, isPriceUp: Boolean, clasSecondId: Int?, clasThirdId: Int?) {
        // Argument order follows dataManager.search: the constant 1 goes second and the caller's
        // page follows isPriceUp.
        dataManager
                .search(url, 1, keyword, sortType, isPriceUp, page, clasSecondId, clasThirdId)
                .compose(RxUtils.RxTransformers.bindLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<SearchResult>>(view) {
                    override fun onNext(response: Response<SearchResult>) {
                        super.onNext(response)
                        // If data, product or list is null, null is passed to loadSearchResult; if
                        // view is null, nothing is delivered.
                        view?.loadSearchResult(response.data?.product?.list)
                    }
                })
    }

}
