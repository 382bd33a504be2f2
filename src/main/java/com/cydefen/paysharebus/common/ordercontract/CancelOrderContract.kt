/*
 * Cancels an order through DataManager and reports success to a nullable view. The default
 * cancelOrder builds the whole Rx chain, so the two-argument cancelOrder can pass in a view and
 * DataManager and reuse it.
 */
package com.cydefen.paysharebus.common.ordercontract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.event.RxBusManager

interface CancelOrderContract{
    interface View: IBaseView {
        fun cancelOrderSuccessful()
    }

    interface Presenter: IBasePresenter {
        fun cancelOrder(orderCode: String, reason: String)

        /**
         * A null view is allowed here: casting null to IBaseView? succeeds, and the request is
         * still sent.
         */
        fun cancelOrder(view: View?, dataManager: DataManager,orderCode: String, reason: String){
            dataManager.cancelOrder(orderCode, reason)
                    .compose(RxUtils.RxTransformers.transformer(view as IBaseView?))
                    .subscribe(object : ViewRxObserver<Response<Any?>>(view as IBaseView?) {
                        override fun onNext(t: Response<Any?>) {
                            super.onNext(t)
                            // Runs after super.onNext. It is skipped when view is null, but the
                            // bus event below still fires.
                            view?.cancelOrderSuccessful()
                            RxBusManager.purchaseSuccess()
                        }
                    })
        }
    }
}
