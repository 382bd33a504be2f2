/*
 * Loads a refund's negotiation history by refund code and passes it to the attached view. The call
 * runs through the shared scheduler transformer, and a ViewRxObserver bound to the same view
 * handles the response before the list is forwarded.
 */
package com.cydefen.paysharebus.module.refund.negotiation

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.NegotiationHistory
import javax.inject.Inject

class NegotiationPresenter @Inject
constructor(dataManager: DataManager): BasePresenter<NegotiationContract.View>(dataManager) ,NegotiationContract.Presenter{
    override fun getRefundHistory(refundCode: String) {
        dataManager.getRefundHistory(refundCode)
                .compose(RxUtils.RxTransformers.applySchedulers(view))
                .subscribe(object : ViewRxObserver<Response<List<NegotiationHistory>>>(view){

                    override fun onNext(response: Response<List<NegotiationHistory>>) {
                        super.onNext(response)
                        // Null data is forwarded as is, so the view must handle a missing list;
                        // the ?. skips delivery when no view is attached.
                        view?.loadHistory(response.data)
                    }
                })
    }


}
