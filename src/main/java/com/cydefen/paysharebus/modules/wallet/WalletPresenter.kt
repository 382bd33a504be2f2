/*
 * Drives the wallet screen by asking DataManager for the user message and for pages of wallet
 * records, then handing each result to the attached view. requestTotalMoney loads the user message
 * and then page 1.
 */
package com.cydefen.paysharebus.modules.wallet

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.Wallet
import com.cydefen.paysharebus.pojo.WrapList
import javax.inject.Inject

class WalletPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<WalletContract.View>(dataManager), WalletContract.Presenter {
    override fun getUserMsg() {
        getUserMsg(getView(),dataManager)
    }

    override fun requestMoneyList(page: Int) {
        // The request is bound to the view's lifecycle before subscribing. On each response the
        // view receives response.data?.records, which is null when data is missing.
        dataManager.requestMoneyList(page)
                .compose(RxUtils.RxTransformers.bindToLifecycle(getView()))
                .subscribe(object : ViewRxObserver<Response<WrapList<Wallet>>>(getView()){
                    override fun onNext(response: Response<WrapList<Wallet>>) {
                        super.onNext(response)
                        getView()?.loadMoneyList(response.data?.records)
                    }
                })
    }

    override fun requestTotalMoney() {
        getUserMsg()
        requestMoneyList(1)

    }
}
