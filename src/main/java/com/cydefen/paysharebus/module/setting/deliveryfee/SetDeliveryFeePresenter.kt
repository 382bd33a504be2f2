/*
 * Fetches and updates the delivery fee through DataManager and reports the results to the attached
 * view. Both requests are composed with bindView(view) and observed by a ViewRxObserver, whose own
 * onNext and onError run before the view callbacks.
 */
package com.cydefen.paysharebus.module.setting.deliveryfee

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ApiException
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.DeliveryFeeBean

import javax.inject.Inject

class SetDeliveryFeePresenter @Inject constructor(dataManager: DataManager) :
    BasePresenter<SetDeliveryFeeContract.View>(dataManager), SetDeliveryFeeContract.Presenter {
    override fun getDeliveryFee() {
        dataManager.getDeliveryFee()
            .compose(RxUtils.RxTransformers.bindView(view))
            .subscribe(object : ViewRxObserver<Response<DeliveryFeeBean>>(view) {
                override fun onNext(t: Response<DeliveryFeeBean>) {
                    super.onNext(t)
                    // A response with null data is ignored, so loadDeliveryFee is not called for
                    // it.
                    t.data?.let {
                        view?.loadDeliveryFee(it)
                    }
                }
            })
    }

    override fun updateDeliveryFee(status: Int, num: String) {
        dataManager.updateDeliveryFee(status, num)
            .compose(RxUtils.RxTransformers.bindView(view))
            .subscribe(object : ViewRxObserver<Response<String>>(view) {
                override fun onNext(t: Response<String>) {
                    super.onNext(t)
                    // Any emitted response counts as success here; the response body is not
                    // inspected.
                    view?.updateDeliveryFeeSuccessful()
                }

                override fun onError(exception: ApiException) {
                    super.onError(exception)
                    // If errMsg is null, the string template produces the text "null" rather than
                    // an empty message.
                    view?.updateDeliveryFeeFailure("${exception.errMsg}")
                }


            })
    }

}
