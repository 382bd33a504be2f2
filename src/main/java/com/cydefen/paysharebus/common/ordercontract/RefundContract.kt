/*
 * Cancels a refund by its refund code through DataManager. It then hands the caller's position
 * back to the view on success. Unlike the order contracts, it posts no RxBusManager event.
 */
package com.cydefen.paysharebus.common.ordercontract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager

interface RefundContract{
    interface View: IBaseView {
        fun cancelRefundSuccessful(position:Int)
    }

    interface Presenter: IBasePresenter {
        fun cancelRefund(refundCode: String,position: Int)

        /**
         * The observer captures position and passes it back unchanged. For example, a call with
         * position 3 ends in cancelRefundSuccessful(3).
         */
        fun cancelRefund(view: View?, dataManager: DataManager,refundCode: String,position: Int){
            dataManager.cancelRefund(refundCode)
                    .compose(RxUtils.RxTransformers.transformer(view as IBaseView?))
                    .subscribe(object : ViewRxObserver<Response<Any?>>(view as IBaseView?) {
                        override fun onNext(t: Response<Any?>) {
                            super.onNext(t)
                            // Only runs when view is non-null and after super.onNext. Nothing else
                            // is notified.
                            view?.cancelRefundSuccessful(position)
                        }
                    })
        }
    }
}
