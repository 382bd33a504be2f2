/*
 * Fetches the shop order tab data through DataManager and passes it to the view, either as a first
 * load or as a refresh. Both methods make the same request and tie it to the view's lifecycle.
 * They differ only in which view callback gets the data. A response with null data is dropped
 * after the base observer has handled it.
 */
package com.cydefen.paysharebus.module.mallorder

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.ShopOrderTab
import javax.inject.Inject

class MallOrderPresenter @Inject constructor(dataManager: DataManager) :
    BasePresenter<MallOrderContract.View>(dataManager), MallOrderContract.Presenter {


    override fun getOrderShopTab() {
        dataManager.getOrderShopTab()
            .compose(RxUtils.bindToLifecycle(view))
            .subscribe(object : ViewRxObserver<Response<ShopOrderTab>>(view) {
                override fun onNext(response: Response<ShopOrderTab>) {
                    // The base observer handles the response first; only then is the data checked,
                    // so the view callback is skipped when data is null.
                    super.onNext(response)
                    response.data?.let {
                        view?.loadOrderTab(it)
                    }
                }
            })
    }

    override fun getRefreshOrderShopTab() {
        dataManager.getOrderShopTab()
            .compose(RxUtils.bindToLifecycle(view))
            .subscribe(object : ViewRxObserver<Response<ShopOrderTab>>(view) {
                override fun onNext(response: Response<ShopOrderTab>) {
                    super.onNext(response)
                    response.data?.let {
                        view?.loadRefreshOrderTab(it)
                    }
                }
            })
    }

}
