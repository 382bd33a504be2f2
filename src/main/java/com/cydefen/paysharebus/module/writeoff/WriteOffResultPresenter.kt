/*
 * Runs the two write-off requests for a check code and routes each outcome to the view. Both
 * pipelines pass through RxUtils' bindView transformer and subscribe with a ViewRxObserver. Each
 * override calls the base onNext or onError before its screen-specific callback. The info request
 * reports either its payload or a failure. The check request reports success whatever the body
 * holds, or failure with the error's message.
 */
package com.cydefen.paysharebus.module.writeoff

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ApiException
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.ServiceWriteOff
import javax.inject.Inject

class WriteOffResultPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<WriteOffResultContract.View>(dataManager), WriteOffResultContract.Presenter {

    override fun requestServiceCheckInfo(checkCode: String) {
        dataManager.requestServiceCheckInfo(checkCode)
                .compose(RxUtils.RxTransformers.bindView(view))
                .subscribe(object : ViewRxObserver<Response<ServiceWriteOff>>(view) {

                    override fun onNext(response: Response<ServiceWriteOff>) {
                        super.onNext(response)
                        response.data?.let {
                            view?.loadCheckInfo(it)
                        }
                    }

                    // Every ApiException ends in loadCheckInfoFailed. A successful response with
                    // null data calls nothing on the view.
                    override fun onError(e: ApiException) {
                        super.onError(e)
                        view?.loadCheckInfoFailed()
                    }
                })
    }

    override fun requestServiceCheck(checkCode: String) {
        dataManager.requestServiceCheck(checkCode)
                .compose(RxUtils.RxTransformers.bindView(view))
                .subscribe(object : ViewRxObserver<Response<Any?>>(view) {

                    // The body is typed Any? and never read, so any emitted response counts as a
                    // successful check.
                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        view!!.serviceCheckSuccessful()
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        // An error whose errMsg is null produces no view callback after the base
                        // handling.
                        e.errMsg?.let {
                            view!!.servicelCheckFailed(it)
                        }
                    }


                })
    }
}
