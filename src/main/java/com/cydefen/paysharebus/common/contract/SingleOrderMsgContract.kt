/*
 * Holds the view and presenter contract for fetching a single order. The default presenter method
 * forwards product code, specs, count, order type and the optional address and group code to
 * DataManager. It then applies the view-bound scheduler transformer and gives the view both the
 * order data and the response code.
 */
package com.cydefen.paysharebus.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.OrderMsg

interface SingleOrderMsgContract {

    interface View : IBaseView {
        fun loadOrderMsg(data: OrderMsg?, payCode: String?)
    }

    interface Presenter : IBasePresenter {
        fun getSingleOrder(proCode: String?, specs: String?, count: Int, orderType: Int, addressId: Int? = null, groupCode: String? = null)

        /**
         * addressId and groupCode default to null and are forwarded in the same order to
         * DataManager.getSingleOrder, so a caller that omits them sends nulls there.
         */
        fun getSingleOrder(view: View?, dataManager: DataManager, proCode: String?, specs: String?, count: Int, orderType: Int, addressId: Int? = null, groupCode: String? = null) {
            dataManager.getSingleOrder(proCode, specs, count, orderType, addressId, groupCode)
                    .compose(RxUtils.RxTransformers.applySchedulers(view))
                    .subscribe(object : ViewRxObserver<Response<OrderMsg>>(view) {
                        override fun onNext(response: Response<OrderMsg>) {
                            super.onNext(response)
                            // payCode is not a field of OrderMsg: it is the response's code
                            // converted to text, so a numeric code of 200 arrives as "200".
                            view?.loadOrderMsg(response.data, response.code.toString())
                        }

                    })
        }
    }

}
