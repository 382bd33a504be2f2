/*
 * Fetches logistics for an order through the data manager and hands the response's data to the
 * view, with the subscription bound to the view's lifecycle.
 */
package com.cydefen.paysharebus.modules.order.logistics

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.Logistics
import javax.inject.Inject

class LogisticsPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<LogisticsContract.View>(dataManager), LogisticsContract.Presenter {
    override fun getLogistics(orderCode: String?, expId: Int) {
        dataManager.getLogistics(orderCode,expId)
                .compose(RxUtils.RxTransformers.bindToLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<Logistics>>(view){
                    override fun onNext(response: Response<Logistics>) {
                        super.onNext(response)
                        // Runs after the base observer's onNext; the data is passed on unchanged,
                        // so loadLogistics may receive null.
                        view?.loadLogistics(response.data)
                    }
                })
    }
}
