/*
 * Loads the user's verification record from DataManager, tied to the view's lifecycle, and passes
 * its data field to the view.
 */
package com.cydefen.paysharebus.modules.identification.state

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.AuthenData
import javax.inject.Inject

class IdentificationStatePresenter  @Inject constructor(dataManager: DataManager):BasePresenter<IdentificationStateContract.View>(dataManager)
,IdentificationStateContract.Presenter{
    override fun getAuthenData() {
        dataManager.getAuthenData()
                .compose(RxUtils.RxTransformers.bindToLifecycle(view)).subscribe(object : ViewRxObserver<Response<AuthenData>>(view) {
                    public override fun onNext(userInfoResponse: Response<AuthenData>) {
                        super.onNext(userInfoResponse)
                        // The view may have been detached by the time the response arrives, so it
                        // is null-checked.
                        view?.let {
                            it.loadAuthenData(userInfoResponse.data)
                        }
                    }
                })
    }

}
