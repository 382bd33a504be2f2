/*
 * Defines how the seckill product list screen and its presenter talk: the presenter fetches one
 * page of products for a seckill id and passes the records to the view's loadProducts. Both sides
 * also take on the shared remind-seckill contract.
 */
package com.cydefen.paysharebus.modules.seckill.list

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.common.contract.RemindSecKillContract
import com.cydefen.paysharebus.pojo.SecProduct
import com.cydefen.paysharebus.utils.AppBarLayoutHelper

interface SecKillListContract {

    interface View : RemindSecKillContract.View, RecyclerViewActionListener, AppBarLayoutHelper {

        /**
         * The list may be null when the response carries no page body.
         */
        fun loadProducts(data: List<SecProduct>?)

    }

    interface Presenter : RemindSecKillContract.Presenter {

        fun requestSecProducts(secKillId: Int, page: Int)

    }
}
