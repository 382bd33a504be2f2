/*
 * Holds the view and presenter contract for setting a reminder on a seckill item. The presenter's
 * default method sends the id through DataManager, applies the shared scheduler transformer bound
 * to the view, and on each emitted response reports the position back to the view.
 */
package com.cydefen.paysharebus.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager

interface RemindSecKillContract {

    interface View : IBaseView {
        fun remindSuccessful(pos: Int)
    }

    interface Presenter : IBasePresenter {
        fun remindSecKill(id: Int, pos: Int)

        fun remindSecKill(view: View?,dataManager: DataManager, id: Int, pos: Int) {
            dataManager.remindSecKill(id)
                    .compose(RxUtils.RxTransformers.applySchedulers(view))
                    .subscribe(object : ViewRxObserver<Response<Any?>>(view) {
                        override fun onNext(response: Response<Any?>) {
                            super.onNext(response)
                            // The response body is never read; pos is passed back unchanged so the
                            // view knows which position the request was for.
                            view?.remindSuccessful(pos)
                        }

                    })
        }
    }
}
