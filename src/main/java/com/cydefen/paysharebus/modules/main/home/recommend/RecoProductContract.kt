/*
 * Defines the view/presenter contract for the recommended-products screen. The view handles
 * refresh, load-more, list-item and loading-dialog callbacks, and it receives product pages. The
 * presenter fetches those pages by number.
 */
package com.cydefen.paysharebus.modules.main.home.recommend

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.common.contract.ProTypeView
import com.cydefen.paysharebus.pojo.RecoProduct
import com.aspsine.swipetoloadlayout.OnLoadMoreListener
import com.aspsine.swipetoloadlayout.OnRefreshListener

interface RecoProductContract {

    interface View : IBaseView, OnRefreshListener, OnLoadMoreListener, RecyclerViewActionListener, ProTypeView, LoadingDialogActionListener {
        /**
         * Records may be null when the response carried no data.
         */
        fun loadProducts(records: List<RecoProduct>?)
    }


    interface Presenter : IBasePresenter {
        fun getRecoProducts(page: Int)
    }
}
