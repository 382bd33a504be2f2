package com.cydefen.paysharebus.modules.mall.integral

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.pojo.IntegralHomeBean
import com.cydefen.paysharebus.pojo.Product

interface IntegralMallContract {

    interface View : IBaseView, RecyclerViewActionListener {

        /** The classes and the rule (the header). */
        fun loadHomeData(data: IntegralHomeBean)

        /** A page of products; null when the answer had none. */
        fun loadProducts(products: List<Product>?)
    }

    interface Presenter : IBasePresenter {

        /** The header and the first page of products. */
        fun requestHeaderData()

        /** Pages count from 1. */
        fun requestProducts(page: Int)
    }
}
