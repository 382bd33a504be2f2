/*
 * Fetches bankcard types from DataManager, applies schedulers tied to the view, and forwards the
 * response data to the view, where it may be null.
 */
package com.cydefen.paysharebus.module.bankcard.adding.type

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.BankcardType
import javax.inject.Inject

class BankcardTypePresenter @Inject constructor(dataManager: DataManager) : BasePresenter<BankcardTypeContract.View>(dataManager),BankcardTypeContract.Presenter{

    override fun requestBankcardTypes() {
        dataManager.requestBankcardTypes()
                .compose(RxUtils.applySchedulers(view))
                .subscribe(object : ViewRxObserver<Response<List<BankcardType>>>(view){
                    override fun onNext(response: Response<List<BankcardType>>) {
                        // The base observer's onNext runs first. The ?. call then skips delivery
                        // when no view is set.
                        super.onNext(response)
                        view?.loadBankcardType(response.data)
                    }
                })
    }

}
