/*
 * Links the gift list screen to its presenter. The presenter fetches a page by number, and the
 * view takes the records, list refresh and load-more actions, and purchase-success events.
 */
package com.cydefen.paysharebus.modules.mall.gift

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.pojo.Product

interface GiftMallContract {

    interface Presenter: IBasePresenter{
        fun getProductList(page: Int)
    }

    interface View : IBaseView, RecyclerViewActionListener, RxBusManager.GiftPurchaseSuccessView {
        /**
         * records may be null.
         */
        fun loadProducts(records: List<Product>?)
    }
}
