/*
 * Loads bank cards through DataManager and passes the list to the view. The default
 * requestBankCards overload runs the request with RxUtils.applySchedulers(view) and forwards the
 * data of each response.
 */
package com.cydefen.paysharebus.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.Bankcard

interface BankCardListContract {
    interface View : IBaseView {
        fun loadBankcard(data: List<Bankcard>?)
    }

    interface Presenter : IBasePresenter {
        fun requestBankCards()
        fun requestBankCards(view: View?, dataManager: DataManager) {
            dataManager.requestBankCards()
                    .compose(RxUtils.applySchedulers(view))
                    .subscribe(object : ViewRxObserver<Response<List<Bankcard>>>(view) {
                        override fun onNext(response: Response<List<Bankcard>>) {
                            super.onNext(response)
                            // response.data is forwarded as is, so the view must handle a null
                            // list as well as an empty one.
                            view?.loadBankcard(response.data)
                        }
                    })
        }
    }
}
