/*
 * Fetches product quantity statistics through the data manager and hands them to the attached
 * view. The request is bound to the view's lifecycle, and a ViewRxObserver handles the response,
 * so the base observer's handling runs before the payload is read.
 */
package com.cydefen.paysharebus.module.goodsmanage.batch

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.SQtyStatisticsBean
import javax.inject.Inject

class GoodsBatchPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<GoodsBatchContract.View2>(dataManager), GoodsBatchContract.Presenter {

    override fun requestProductQty() {
        dataManager.requestProductQty().compose(RxUtils.RxTransformers.bindToLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<SQtyStatisticsBean>>(view) {
                    override fun onNext(response: Response<SQtyStatisticsBean>) {
                        super.onNext(response)
                        // A response whose data is null stops after super.onNext, and the view
                        // gets no loadQtyStatistics call.
                        response.data?.run {
                            view?.loadQtyStatistics(this)
                        }
                    }
                })
    }
}
