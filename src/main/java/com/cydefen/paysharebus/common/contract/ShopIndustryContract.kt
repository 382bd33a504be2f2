/*
 * Holds the view and presenter contract for loading shop industries. The default presenter method
 * requests the list from DataManager, applies the view-bound scheduler transformer, and passes the
 * list from each response to the view.
 */
package com.cydefen.paysharebus.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.Industry

interface ShopIndustryContract {

    interface View : IBaseView {
        fun loadIndustries(data: List<Industry>?)
    }

    interface Presenter : IBasePresenter {
        fun getShopIndustries()

        fun getShopIndustries(view: View?, dataManager: DataManager) {
            dataManager.getShopIndustries()
                    .compose(RxUtils.RxTransformers.applySchedulers(view))
                    .subscribe(object : ViewRxObserver<Response<List<Industry>>>(view) {
                        override fun onNext(response: Response<List<Industry>>) {
                            super.onNext(response)
                            // The list goes to the view exactly as received, possibly null, with
                            // no filtering or sorting here.
                            view?.loadIndustries(response.data)
                        }
                    })
        }
    }
}
