/*
 * Sends a transfer request and reports the entered amount back to the view on success. The default
 * transferAccount builds a parameter map, adds payee only for a non-blank receiver, binds the call
 * to the view's lifecycle and calls transferSuccess from onNext.
 */
package com.cydefen.paysharebus.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager

interface TransferAccountContract {
    interface View : IBaseView {
        fun transferSuccess(inputMoney: Double)
    }

    interface Presenter : IBasePresenter {
        fun transferAccount(view: View?, dataManager: DataManager, inputMoney: String, password: String, recver: String?, type: Int, fundType: Int) {
            // The amount goes as the raw string under cost, while the password is sent under key.
            val map = hashMapOf<String, Any>(
                    "key" to password,
                    "type" to type,
                    "fundType" to fundType,
                    "cost" to inputMoney
            )
            if (!recver.isNullOrBlank()) {
                // For example, recver null or "  " leaves payee out entirely rather than sending
                // an empty value.
                map["payee"] = recver
            }
            dataManager.transferAccount(map)
                    .compose(RxUtils.RxTransformers.bindView<Response<Any?>>(view))
                    .subscribe(object : ViewRxObserver<Response<Any?>>(view) {
                        override fun onNext(response: Response<Any?>) {
                            super.onNext(response)
                            // This parses the same string that was sent as cost; for example,
                            // "12.50" gives 12.5, while non-numeric text would throw here.
                            view?.transferSuccess(inputMoney.toDouble())
                        }
                    })
        }

        /**
         * In this overload with defaults, a null recver omits payee, and type and fundType are
         * both 1.
         */
        fun transferAccount(inputMoney: String, password: String, recver: String? = null, type: Int = 1, fundType: Int = 1)
    }
}
