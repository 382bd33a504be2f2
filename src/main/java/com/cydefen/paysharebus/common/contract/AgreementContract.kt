/*
 * Fetches an agreement by name through DataManager and hands it to the view to cache. The
 * Presenter supplies a default getAgreement that takes the view and DataManager explicitly, so
 * implementers of the one-argument form can delegate to it.
 */
package com.cydefen.paysharebus.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.Agreement

interface AgreementContract {
    interface View : IBaseView {
        fun cacheAgreementContent(agreementName: String, data: Agreement?)
    }

    interface Presenter : IBasePresenter {
        fun getAgreement(agreementName: String)

        fun getAgreement(view: View?, dataManager: DataManager, agreementName: String) {
            dataManager.getAgreement(agreementName)
                    .compose(RxUtils.applySchedulers(view))
                    .subscribe(object : ViewRxObserver<Response<Agreement>>(view) {
                        override fun onNext(response: Response<Agreement>) {
                            super.onNext(response)
                            // The requested name is passed back along with the data, which may be
                            // null, so the view can key what it caches by name.
                            view?.cacheAgreementContent(agreementName, response.data)
                        }
                    })
        }
    }
}
