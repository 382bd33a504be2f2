/*
 * Pairs the shop detail screen with its presenter. The presenter's requests take a shop id, plus a
 * page for comments, and results return through the view's two load methods, which accept null.
 */
package com.cydefen.paysharebus.modules.main.nearby.detail

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.pojo.Comment
import com.cydefen.paysharebus.pojo.Shop

interface ShopDetailContract {


    interface View : IBaseView,RecyclerViewActionListener {
        fun loadShopDetail(data: Shop?)
        fun loadComments(records: List<Comment>?)
    }

    interface Presenter : IBasePresenter {
        fun requestShopDetail(bid:Int)
        fun requestComments(bid:Int,page:Int)
    }

}
