/*
 * Holds the view and presenter contract for fetching share content. The default presenter method
 * asks DataManager for content of a given type, runs it through the view-bound scheduler
 * transformer, and hands each response's data to the view.
 */
package com.cydefen.paysharebus.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.ShareContent

interface ShareContentContract {

    interface View : IBaseView {
        fun toShare(data: ShareContent?)
    }

    interface Presenter : IBasePresenter {
        fun getShareContent(type: Int, data: String? = null)
        /**
         * The view and DataManager come in as arguments because an interface cannot hold them as
         * fields; the implementing presenter supplies both.
         */
        fun getShareContent(view: View?,dataManager: DataManager, type: Int, data: String?) {

            dataManager.getShareContent(type,data)
                    .compose(RxUtils.RxTransformers.applySchedulers(view))
                    .subscribe(object : ViewRxObserver<Response<ShareContent>>(view) {
                        override fun onNext(response: Response<ShareContent>) {
                            super.onNext(response)
                            // response.data may be null, and toShare takes a nullable
                            // ShareContent, so it is passed on without a check.
                            view?.toShare(response.data)
                        }
                    })
        }
    }
}
