/*
 * Defines the payment contract, whose default pay sends the request through DataManager and
 * reports the outcome as paySuccessful or payFailed. Any generic error counts as a failure. An
 * ApiException whose status is true still counts as success and passes its flag as the payment
 * code. A normal response succeeds with its data and its response code.
 */
package com.cydefen.paysharebus.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ApiException
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.PayInfo

interface PayContract {
    interface View : IBaseView {
        fun paySuccessful(payType:Int,payInfo: PayInfo?,payCode:String?)
        fun payFailed()
    }

    interface Presenter : IBasePresenter {
        /**
         * remark and payWord are optional and default to null; the default implementation below
         * passes them to DataManager unchanged.
         */
        fun pay(type: Int, payCode: String?, payType: Int, remark: String? = null, payWord: String? = null)

        fun pay(view: View?, dataManager: DataManager, type: Int, payCode: String?, payType: Int, remark: String? = null, payWord: String? = null) {
            dataManager.pay(type, payCode, payType, remark, payWord)
                .compose(RxUtils.viewTransformer(view))
                .subscribe(object : ViewRxObserver<Response<PayInfo?>>(view) {

                    override fun onError(throwable: Throwable) {
                        super.onError(throwable)
                        view?.payFailed()
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        // When status is true, success is reported with no pay info and with
                        // e.flag instead of a response code.
                        if (e.status) {
                            view?.paySuccessful(payType,null,e.flag)
                        } else {
                            view?.payFailed()
                        }
                    }

                    override fun onNext(response: Response<PayInfo?>) {
                        super.onNext(response)
                        // The numeric response code is passed as text, so a code of 200 arrives as
                        // "200".
                        view?.paySuccessful(payType,response.data,response.code.toString())
                    }
                })
        }
    }
}
