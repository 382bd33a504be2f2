/*
 * Requests one page of frozen wallet records from DataManager and delivers the bean to the view's
 * loadFrozenList. It uses the same lifecycle-composed Rx chain and ViewRxObserver callback as the
 * wallet detail presenter.
 */
package com.cydefen.paysharebus.module.wallet.frozen

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.SWalletDetailBean

import javax.inject.Inject

class WalletFrozenPresenter @Inject
constructor(dataManager: DataManager)
    : BasePresenter<WalletFrozenContract.View>(dataManager), WalletFrozenContract.Presenter {
    override fun getWalletFrozenList(page : Int) {
        dataManager.getWalletFrozenList(page)
                .compose(RxUtils.RxTransformers.applyLifecycle<Response<SWalletDetailBean>>(view))
                .subscribe(object : ViewRxObserver<Response<SWalletDetailBean>>(view) {
                   override fun onNext(response: Response<SWalletDetailBean>) {
                       super.onNext(response)
                       val data = response.data
                       // A response with null data ends here without calling the view, and view?.
                       // skips delivery when no view is attached.
                       data?.let {
                           view?.loadFrozenList(it)
                       }
                   }
                })
    }

}
