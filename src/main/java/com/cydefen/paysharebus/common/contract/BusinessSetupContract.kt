/*
 * Submits a business setup request to a caller-supplied URL with a parameter map, and tells the
 * view whether it succeeded. The View also declares the dialog, image-picking and commit steps of
 * the setup form. The Presenter's default setupBusiness makes the network call and maps its
 * outcome to setupSuccessful or setupFailed.
 */
package com.cydefen.paysharebus.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ApiException
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager

interface BusinessSetupContract {
    interface View : IBaseView {

        fun showAreaDialog()
        fun showJobDialog()
        fun chooseImage(imageType: Int)
        fun commit()
        fun setupSuccessful()
        fun setupFailed()
    }

    interface Presenter : IBasePresenter {
        fun setupBusiness(view: View?, dataManager: DataManager, url: String, params: Map<String, Any>) {
            dataManager.setupBusiness(url, params)
                    .compose(RxUtils.applySchedulers(view))
                    .subscribe(object : ViewRxObserver<Response<Any?>>(view) {
                        // Both onError overloads, one for a plain Throwable and one for an
                        // ApiException, run the base handling and then call setupFailed, so the
                        // view gets the same failure signal either way.
                        override fun onError(e: Throwable) {
                            super.onError(e)
                            view?.setupFailed()
                        }

                        override fun onError(e: ApiException) {
                            super.onError(e)
                            view?.setupFailed()
                        }

                        override fun onNext(response: Response<Any?>) {
                            super.onNext(response)
                            view?.setupSuccessful()
                        }
                    })
        }
    }
}
