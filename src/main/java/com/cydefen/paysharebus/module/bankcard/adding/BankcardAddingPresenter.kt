/*
 * Sends the card data through DataManager and, when a Response arrives, tells the view the card
 * was added. The RxUtils transformer is applied with the current view. ViewRxObserver's own onNext
 * runs before the success callback.
 */
package com.cydefen.paysharebus.module.bankcard.adding

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.JsonBankCardAdd
import javax.inject.Inject

class BankcardAddingPresenter @Inject constructor(dataManager: DataManager) :BasePresenter<BankcardAddingContract.View>(dataManager),
        BankcardAddingContract.Presenter{
    override fun addBankcard(jsonBankCardAdd: JsonBankCardAdd) {
        dataManager
                .addBankcard(jsonBankCardAdd)
                .compose(RxUtils.transformer(getView()))
                .subscribe(object : ViewRxObserver<Response<String>>(getView()) {
                    override fun onNext(response: Response<String>) {
                        super.onNext(response)
                        // The safe call skips the callback when getView returns null.
                        getView()?.addBankcardSuccessful()
                    }
                })
    }
}
