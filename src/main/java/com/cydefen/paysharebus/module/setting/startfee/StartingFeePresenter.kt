/*
 * Presenter for the starting fee. getStartFee fetches the current value for the view.
 * requestUpdateStartFee sends a new value and reports success or the error message. Both use the
 * shared scheduler transformer tied to the view. Callbacks go through view?, so nothing is
 * delivered while the view is null.
 */
package com.cydefen.paysharebus.module.setting.startfee

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ApiException
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import javax.inject.Inject

class StartingFeePresenter @Inject constructor(dataManager: DataManager) : BasePresenter<StartingFeeContract.View>(dataManager), StartingFeeContract.Presenter {
    override fun getStartFee() {
        dataManager.getStartFee()
            .compose(RxUtils.RxTransformers.applySchedulers(view))
            .subscribe(object : ViewRxObserver<Response<String>>(view){
                override fun onNext(response: Response<String>) {
                    super.onNext(response)
                    // A response without data is ignored, so the input keeps whatever text it had.
                    val data = response.data
                    if (data!=null){
                        view?.loadStartFee(data)
                    }
                }
            })
    }

    override fun requestUpdateStartFee(num: String) {
        // The fee is sent as the given string, without parsing it as a number.
        dataManager.requestUpdateStartFee(num)
                .compose(RxUtils.RxTransformers.applySchedulers(view))
                .subscribe(object : ViewRxObserver<Response<String>>(view) {
                    override fun onNext(response: Response<String>) {
                        super.onNext(response)
                        view?.updateStartFeeSuccessful()
                    }

                    override fun onError(e: ApiException) {
                        // super.onError runs first so the base handling still happens. The view
                        // then gets the exception's errMsg as text.
                        super.onError(e)
                        view?.updateStartFeeFailure(e.errMsg.toString())
                    }
                })
    }
}
