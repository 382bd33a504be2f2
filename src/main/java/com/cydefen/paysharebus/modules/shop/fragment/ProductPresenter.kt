/*
 * Fetches one page of products through the data manager and delivers its records to the attached
 * view. Scheduling is applied through RxUtils with the view before subscribing.
 */
package com.cydefen.paysharebus.modules.shop.fragment

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.Product
import com.cydefen.paysharebus.pojo.WrapList
import javax.inject.Inject

class ProductPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ProductContract.View>(dataManager), ProductContract.Presenter {
    override fun requestProducts(bid: Int, clasId: Int, page: Int) {
        // A clasId of 0 is sent as null, e.g. 0 becomes null while 7 passes unchanged.
        val mClasId: Int? = if (clasId == 0) null else clasId
        dataManager.requestProducts(bid, mClasId, page)
                .compose(RxUtils.applySchedulers(view))
                .subscribe(object : ViewRxObserver<Response<WrapList<Product>>>(view) {
                    override fun onNext(response: Response<WrapList<Product>>) {
                        super.onNext(response)
                        // Runs the base observer's onNext first; null data yields null records,
                        // and a null view skips delivery.
                        view?.loadProducts(response.data?.records)
                    }
                })
    }
}
