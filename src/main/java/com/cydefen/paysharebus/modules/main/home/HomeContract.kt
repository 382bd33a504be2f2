package com.cydefen.paysharebus.modules.main.home

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.Banner
import com.cydefen.paysharebus.pojo.DailyProduct
import com.cydefen.paysharebus.pojo.Product
import com.cydefen.paysharebus.pojo.RecoProduct

interface HomeContract {
    interface View : IBaseView {
        fun loadBanners(data: List<Banner>?)

        fun loadDailyProducts(data: List<DailyProduct>?)

        fun loadRecoProducts(data: List<RecoProduct>?)

        /**
         * One page of the product grid; page 1 replaces it.
         */
        fun loadProducts(page: Int, data: List<Product>?)
    }

    interface Presenter : IBasePresenter {
        /**
         * The banner, the daily products and the recommendations.
         */
        fun requestHomeData()

        fun requestProducts(page: Int)
    }
}
