/*
 * Fetches the privacy agreement through DataManager and passes its payload to the view once the
 * response arrives.
 */
package com.cydefen.paysharebus.module.web.privacy

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.Agreement
import javax.inject.Inject

class AgreePresenter @Inject constructor(dataManager: DataManager) : BasePresenter<AgreeContract.View>(dataManager), AgreeContract.Presenter {
    override fun getPrivacyAgreement() {
        dataManager
                .getPrivacyAgreement()
                .compose(RxUtils.RxTransformers.bindView(view))
                .subscribe(object : ViewRxObserver<Response<Agreement>>(view){
                    override fun onNext(response: Response<Agreement>) {
                        // The base observer handles each response first. Only non-null data then
                        // reaches loadAgreementContent, so an empty payload produces no view
                        // callback. A null view is skipped by the safe call.
                        super.onNext(response)
                        response.data?.let {
                            view?.loadAgreementContent(it)
                        }
                    }
                })
    }
}
