/*
 * Pairs a view that receives product counts with a presenter that requests them, as used by
 * GoodsManageActivity.
 */
package com.cydefen.paysharebus.module.goodsmanage

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.SQtyStatisticsBean

interface GoodsManageContract {
    interface View : IBaseView {
        fun loadQtyStatistics(sQtyStatisticsBean: SQtyStatisticsBean)
    }
    interface Presenter : IBasePresenter {
        fun requestProductQty()
    }
}
