/*
 * Declares what the batch goods screen and its presenter exchange: the presenter requests product
 * quantity statistics, and the view receives them through loadQtyStatistics.
 */
package com.cydefen.paysharebus.module.goodsmanage.batch

import com.cydefen.basecore.base.BasePresenter2
import com.cydefen.basecore.base.BaseView
import com.cydefen.paysharebus.pojo.SQtyStatisticsBean

interface GoodsBatchContract {
    interface View2 : BaseView {
        fun loadQtyStatistics(statistics : SQtyStatisticsBean)
    }
    interface Presenter : BasePresenter2 {
        fun requestProductQty()
    }
}
