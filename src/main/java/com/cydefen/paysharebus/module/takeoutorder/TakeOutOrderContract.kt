/*
 * Pairs a view and presenter for the order tab screen: the presenter requests tab counts, and the
 * view receives them to build or relabel tabs.
 */
package com.cydefen.paysharebus.module.takeoutorder

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.TakeOrderTab

interface TakeOutOrderContract {
    interface View : IBaseView {
        fun loadOrderTab(orderTab :TakeOrderTab)
        fun loadRefreshOrderTab(takeOrderTab: TakeOrderTab)
    }
    interface Presenter : IBasePresenter {
        fun getOrderTakeTab()
        fun getRefreshOrderTakeTab()
    }
}
