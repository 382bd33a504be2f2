/*
 * Sends a message string to DataManager.decrypt and gives the returned string to the view.
 * Implementers provide the one-argument decrypt. The three-argument default does the work: it
 * binds the request to the view's lifecycle with RxUtils.bindLifecycle and, on success, calls
 * decryptSuccessful with response.data.
 */
package com.cydefen.paysharebus.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager

interface DecryptContract {
    interface View : IBaseView {
        fun decryptSuccessful(data: String?)
    }

    interface Presenter : IBasePresenter {
        fun decrypt(msg: String)
        /**
         * msg goes to decrypt, and the string it returns is passed to
         * decryptSuccessful. A null view drops the result.
         */
        fun decrypt(view: View?, dataManager: DataManager, msg: String) {
            dataManager.decrypt(msg)
                    .compose(RxUtils.bindLifecycle(view as IBaseView?))
                    .subscribe(object : ViewRxObserver<Response<String>>(view) {
                        override fun onSuccess(response: Response<String>) {
                            // The base onSuccess runs before the view callback. response.data may
                            // be null, which decryptSuccessful's nullable parameter accepts.
                            super.onSuccess(response)
                            view?.decryptSuccessful(response.data)
                        }
                    })
        }
    }
}
