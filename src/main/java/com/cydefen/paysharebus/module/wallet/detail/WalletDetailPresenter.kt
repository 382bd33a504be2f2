/*
 * Fetches one page of wallet money records from DataManager and passes the bean to the attached
 * view. The Rx chain goes through the lifecycle transformer from RxUtils, and ViewRxObserver,
 * built with the same view, wraps the callback.
 */
package com.cydefen.paysharebus.module.wallet.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.SWalletDetailBean

import javax.inject.Inject

class WalletDetailPresenter @Inject
constructor(dataManager: DataManager)
    : BasePresenter<WalletDetailContract.View>(dataManager), WalletDetailContract.Presenter {
    override fun requestMoneyInfo(page: Int) {
        dataManager.requestMoneyInfo(page)
                .compose(RxUtils.RxTransformers.applyLifecycle<Response<SWalletDetailBean>>(view))
                .subscribe(object : ViewRxObserver<Response<SWalletDetailBean>>(view) {
                   override fun onNext(response: Response<SWalletDetailBean>) {
                       // The shared observer's onNext runs before the data check, so it sees every
                       // response, including responses that carry no data.
                       super.onNext(response)
                       val data = response.data
                       data?.let {
                           view?.loadWalletList(it)
                       }
                   }
                })
    }

}
