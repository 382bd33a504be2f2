/*
 * Marks an order's goods as received through DataManager and reports success to a nullable view.
 * The default recvGoods does the work, and the one-argument recvGoods can delegate to it with its
 * own view and DataManager.
 */
package com.cydefen.paysharebus.common.ordercontract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.event.RxBusManager

interface RecvGoodsContract{
    interface View: IBaseView {
        fun recvGoodsSuccessful()
    }

    interface Presenter: IBasePresenter {
        fun recvGoods(orderCode: String)

        /**
         * Accepts a null view. The chain still subscribes and the call is still made, with no view
         * callback.
         */
        fun recvGoods(view: View?, dataManager: DataManager,orderCode: String){
            dataManager.recvGoods(orderCode)
                    .compose(RxUtils.RxTransformers.transformer(view as IBaseView?))
                    .subscribe(object : ViewRxObserver<Response<Any?>>(view as IBaseView?) {
                        override fun onNext(t: Response<Any?>) {
                            super.onNext(t)
                            // Comes after super.onNext. It is then followed by the same
                            // purchaseSuccess bus event as the cancel and delete contracts.
                            view?.recvGoodsSuccessful()
                            RxBusManager.purchaseSuccess()
                        }
                    })
        }
    }
}
