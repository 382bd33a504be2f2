/*
 * Declares the view and presenter contract for fetching the price of a product for a chosen spec
 * string. The presenter's default overload requests the price from the data layer and composes the
 * stream with the view-binding transformer. For each response it runs the observer's base handling
 * before handing the response's data to the view.
 */
package com.cydefen.paysharebus.common.contract.product

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.common.rx.HookRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.SpecPrice

interface SpecContract {

    interface View : IBaseView {

        fun loadSpecPrice(data: SpecPrice?)

    }

    interface Presenter : IBasePresenter {

        fun requestSpecPrice(proCode: String?, specs: String)

        fun requestSpecPrice(view: View?, dataManager: DataManager, proCode: String?, specs: String) {

            dataManager.requestSpecPrice(proCode, specs)
                    .compose(RxUtils.RxTransformers.bindView(view))
                    .subscribe(object : HookRxObserver<Response<SpecPrice>>(view) {
                        override fun _onNext(response: Response<SpecPrice>) {
                            super._onNext(response)
                            // The response data may be null and is passed unchanged to
                            // loadSpecPrice.
                            view?.loadSpecPrice(response.data)

                        }
                    })
        }

    }
}
