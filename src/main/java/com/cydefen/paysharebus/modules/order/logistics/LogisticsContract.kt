/*
 * Pairs a presenter that fetches an order's logistics by order code and id with a view that
 * receives the possibly null result.
 */
package com.cydefen.paysharebus.modules.order.logistics

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.Logistics

interface LogisticsContract {

    interface View : IBaseView {
        fun loadLogistics(data: Logistics?)
    }
    interface Presenter : IBasePresenter {
        fun getLogistics(orderCode: String?, expId: Int)
    }

}
