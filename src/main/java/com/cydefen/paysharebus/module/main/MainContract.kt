/*
 * Declares the view and presenter contract for the main screen: the presenter resolves a product's
 * type and then calls back into the view to open the normal, group or points product page.
 */
package com.cydefen.paysharebus.module.main

import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.paysharebus.common.contract.VersionContract
import com.cydefen.paysharebus.event.ProdTypeEvent

interface MainContract {

    interface View : LoadingDialogActionListener, VersionContract.View {

        //获取产品详情
        fun getProdType(proCode: ProdTypeEvent)

        //跳转普通商品详情
        fun toProductNormalPage(proCode: String,secId:Int?,skuId:Int?)

        //跳转拼团商品详情
        fun toGroupDetailPage(proCode: String)

        //跳转积分购物
        fun toIntegralMallPage(proCode: String)


    }

    interface Presenter : VersionContract.Presenter {
        //获取产品详情
        fun getProdType(event: ProdTypeEvent)
    }
}
