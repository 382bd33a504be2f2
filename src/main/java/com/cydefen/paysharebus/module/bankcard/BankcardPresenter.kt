/*
 * Loads bank cards through the shared list-contract helper and deletes one through DataManager.
 * The row position goes along with the request and is handed back to the view only when a response
 * arrives.
 */
package com.cydefen.paysharebus.module.bankcard

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import javax.inject.Inject

class BankcardPresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<BankcardContract.View>(dataManager), BankcardContract.Presenter {

    override fun requestBankCards() {
        // delegates to the shared bank card loading of BankCardListContract.Presenter
        requestBankCards(view, dataManager)
    }

    override fun deleteBankCard(id: Int, pos: Int) {
        // The request is tied to the view's lifecycle through RxUtils.bindToLifecycle before it is
        // subscribed.
        dataManager.deleteBankCard(id)
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<Any?>>(view) {
                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        // Uses the position given with the request and does not look it up again
                        // after the response.
                        view?.deleteSuccessful(pos)
                    }
                })
    }
}
