/*
 * Pairs a view that shows shop order tab counts with a presenter that fetches them, with separate
 * calls for the first load and for later refreshes.
 */
package com.cydefen.paysharebus.module.mallorder

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.ShopOrderTab

/**
 * 商城订单
 */
interface MallOrderContract{
    interface View : IBaseView {
        fun loadOrderTab(orderTab:ShopOrderTab)
        fun loadRefreshOrderTab(orderTab:ShopOrderTab)

    }

    interface Presenter : IBasePresenter {
        fun getOrderShopTab()
        fun getRefreshOrderShopTab()

    }
}
