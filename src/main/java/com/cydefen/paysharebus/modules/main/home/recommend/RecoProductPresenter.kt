/*
 * Fetches one page of recommended products through DataManager and hands its records to the
 * attached view. The schedulers and the observer are both tied to the view.
 */
package com.cydefen.paysharebus.modules.main.home.recommend

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.RecoProductWrap
import javax.inject.Inject

class RecoProductPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<RecoProductContract.View>(dataManager), RecoProductContract.Presenter {
    override fun getRecoProducts(page: Int) {
       // The page number goes straight to the request, with no check here for range or zero.
       dataManager.requestRecoProducts(page)
               .compose(RxUtils.applySchedulers(view))
               .subscribe(object : ViewRxObserver<Response<RecoProductWrap>>(view){
                   override fun onNext(response: Response<RecoProductWrap>) {
                       // The base observer's handling runs before the records are passed on.
                       super.onNext(response)
                       // If the view is already detached, the result is dropped. A response with
                       // no data passes null records on to the view.
                       view?.loadProducts(response.data?.records)
                   }
               })
    }
}
