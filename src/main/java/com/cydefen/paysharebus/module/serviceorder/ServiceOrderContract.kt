/*
 * Pairs a presenter that fetches the life-order tab counts, either as a first load or as a
 * refresh, with a view that gets each result through its matching load method.
 */
package com.cydefen.paysharebus.module.serviceorder

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.LifeOrderTab

interface ServiceOrderContract{
 interface Presenter:IBasePresenter  {
     fun getOrderLifeTab()
     fun getRefreshOrderLifeTab()
     }

    interface  View :IBaseView{
        fun loadOrderTab(orderTab:LifeOrderTab)
        fun loadRefreshOrderTab(orderTab:LifeOrderTab)

    }
}
