/*
 * Pairs the nearby-shops list screen with its presenter: the view asks the presenter for one page
 * of shops by industry, position and keyword, and the presenter hands the shops back, possibly as
 * null.
 */
package com.cydefen.paysharebus.modules.main.nearby.list

import com.cydefen.basecore.base.BindFragmentEvent
import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.pojo.Shop

interface ShopsContract {
    interface View : BindFragmentEvent,IBaseView,RecyclerViewActionListener{
        fun loadShops(shops: List<Shop>?)
    }

    interface Presenter : IBasePresenter{
        fun requestShops(industryId: Int?, latitude: Double, longitude: Double, page: Int,keyword:String?)
    }
}
