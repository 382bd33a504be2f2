/*
 * Deletes an order through DataManager and tells a nullable view when it succeeds. The default
 * deleteOrder holds the whole request chain, so the one-argument deleteOrder can forward its own
 * view and DataManager to it.
 */
package com.cydefen.paysharebus.common.ordercontract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.event.RxBusManager

interface DeleteOrderContract {
    interface View : IBaseView {
        fun deleteOrderSuccessful()
    }

    interface Presenter : IBasePresenter {
        fun deleteOrder(orderCode: String)

        /**
         * The view is cast to IBaseView? for both the transformer and the observer. A null view
         * passes the cast, and the delete still runs.
         */
        fun deleteOrder(view: View?, dataManager: DataManager, orderCode: String) {
            dataManager.deleteOrder(orderCode)
                    .compose(RxUtils.RxTransformers.transformer(view as IBaseView?))
                    .subscribe(object : ViewRxObserver<Response<Any?>>(view as IBaseView?) {
                        override fun onNext(t: Response<Any?>) {
                            super.onNext(t)
                            // Is called only after super.onNext returns, and then a
                            // purchaseSuccess event is sent on RxBusManager.
                            view?.deleteOrderSuccessful()
                            RxBusManager.purchaseSuccess()
                        }
                    })
        }
    }
}
