/*
 * Fetches the privacy and user agreements from DataManager and passes each one to the attached
 * view. Both methods follow the same path: apply the shared scheduler transformer with the view,
 * subscribe a ViewRxObserver, and forward non-null data on success.
 */
package com.cydefen.paysharebus.module.auth

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.Agreement
import javax.inject.Inject

class AuthPresenter   @Inject constructor(dataManager: DataManager):
            BasePresenter<AuthContract.View>(dataManager), AuthContract.Presenter {

    override fun getPrivacyAgreement() {
        dataManager
                .getPrivacyAgreement()
                .compose(RxUtils.RxTransformers.applySchedulers<Response<Agreement>>(view))
                    .subscribe(object : ViewRxObserver<Response<Agreement>>(view){
                        override fun onSuccess(json: Response<Agreement>) {
                            super.onSuccess(json)
                            // A successful response with null data is dropped silently, so the
                            // view keeps no agreement.
                            val data = json.data
                            if (data != null) {
                                // If the view is null when the response arrives, the safe call
                                // skips the update.
                                view?.loadAgreementContent(data)
                            }
                        }

                    })

    }

    override fun getUserAgreement() {
        dataManager.getUserAgreement().compose(RxUtils.RxTransformers.applySchedulers(view))
        .subscribe(object : ViewRxObserver<Response<Agreement>>(view){
            override fun onSuccess(json: Response<Agreement>) {
                super.onSuccess(json)
                val data = json.data
                if (data != null) {
                    view?.loadUserAgreementContent(data)
                }
            }
        })

    }
}
