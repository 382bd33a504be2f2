/*
 * Requests a ConvertRatio from DataManager and hands it to the view. The presenter's default
 * getConvertRatio(view, dataManager) ties the request to the view's lifecycle with
 * RxUtils.bindLifecycle. On success it passes response.data to the view's cacheConvertRatio.
 */
package com.cydefen.paysharebus.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.ConvertRatio

interface ConvertRatioContract {
    interface View : IBaseView {
        fun cacheConvertRatio(data: ConvertRatio?)
    }

    interface Presenter : IBasePresenter {
        fun getConvertRatio(view: View?, dataManager: DataManager) {
            dataManager.getConvertRatio()
                    .compose(RxUtils.bindLifecycle(view as IBaseView?))
                    .subscribe(object : ViewRxObserver<Response<ConvertRatio>>(view) {
                        override fun onSuccess(response: Response<ConvertRatio>) {
                            // super.onSuccess runs first, so any handling in ViewRxObserver
                            // happens before the view gets the data.
                            super.onSuccess(response)
                            // A null view drops the result. A null response.data is still passed
                            // on, since cacheConvertRatio takes a nullable value.
                            view?.cacheConvertRatio(response.data)
                        }
                    })
        }

        fun getConvertRatio()
    }
}
