/*
 * Uploads an ID card photo, requests an SMS verification code for a phone number and fetches the
 * band list, each through DataManager. The two requests run on schedulers bound to the view, and
 * results reach the view through ViewRxObserver callbacks. Each callback runs the base handling
 * first and then calls the view, which may be null by then.
 */
package com.cydefen.paysharebus.modules.identification.idcard.hand

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ApiException
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.Band
import java.io.File
import javax.inject.Inject

class IdentifyIdCardHandPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<IdentifyIdCardHandContract.View>(dataManager)
        ,IdentifyIdCardHandContract.Presenter {

    /**
     * Delegates to the three-argument upload, passing this presenter's view and data manager.
     */
    override fun upload(file: File) {
        upload(getView(),dataManager,file)
    }

    override fun requestValidCode(phone: String) {
        dataManager.requestValidCode(phone)
                .compose(RxUtils.RxTransformers.applySchedulers(view))
                .subscribe(object : ViewRxObserver<Response<Any?>>(view) {

                    // An ApiException whose status flag is true still counts as a sent code, after
                    // the base error handling has run.
                    override fun onApiError(e: ApiException) {
                        super.onApiError(e)
                        if (e.status) {
                            view?.onValidCodeSent()
                        }
                    }

                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        view?.onValidCodeSent()
                    }
                })

    }

    override fun requestBandList() {
        dataManager.requestBandList()
                .compose(RxUtils.RxTransformers.applySchedulers(view))
                .subscribe(object : ViewRxObserver<Response<List<Band>>>(view) {
                    override fun onNext(response: Response<List<Band>>) {
                        super.onNext(response)
                        // A response with null data leaves the view untouched.
                        response.data?.let {
                            view?.loadBandList(it)
                        }
                    }
                })
    }

}
