/*
 * Requests product quantity statistics through the repository and passes them to the view. The
 * call is composed with RxUtils' transformer for the view and observed through a ViewRxObserver.
 * Each response first goes to the base onNext, then its data goes to loadQtyStatistics.
 */
package com.cydefen.paysharebus.module.goodsmanage

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.ApiRepository
import com.cydefen.paysharebus.pojo.SQtyStatisticsBean
import javax.inject.Inject

class GoodsManagePresenter @Inject constructor(dataManager: ApiRepository) :
        BasePresenter<GoodsManageContract.View>(dataManager), GoodsManageContract.Presenter {
    override fun requestProductQty() {
        dataManager.requestProductQty()
                .compose(RxUtils.RxTransformers.transform(view))
                .subscribe(object : ViewRxObserver<Response<SQtyStatisticsBean>>(view) {
                    override fun onNext(response: Response<SQtyStatisticsBean>) {
                        super.onNext(response)
                        // A response with null data, or a null view, loads nothing.
                        response.data?.let { view?.loadQtyStatistics(it) }
                    }
                })
    }
}
