/*
 * Fetches the order-take tab data through the DataManager and passes it to the view, with the
 * stream composed by a transformer built from the view. Both public methods send the same request
 * and differ only in which view callback gets the result, so the view can tell a first load from a
 * refresh.
 */
package com.cydefen.paysharebus.module.takeoutorder

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.TakeOrderTab
import javax.inject.Inject

class TakeOutOrderPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<TakeOutOrderContract.View>(dataManager)
        , TakeOutOrderContract.Presenter {

    override fun getOrderTakeTab() {
        dataManager.getOrderTakeTab()
                .compose(RxUtils.RxTransformers.bindLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<TakeOrderTab>>(view) {
                    override fun onNext(t: Response<TakeOrderTab>) {
                        super.onNext(t)
                        val data = t.data
                        // A response whose data is null is dropped, and no tab callback reaches
                        // the view for it.
                        if (data != null) {
                            view?.loadOrderTab(data)
                        }
                    }
                })
    }

    /**
     * This is the same request as getOrderTakeTab, so any change to the request or its null
     * handling must be made in both methods.
     */
    override fun getRefreshOrderTakeTab() {
        dataManager.getOrderTakeTab()
                .compose(RxUtils.RxTransformers.bindLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<TakeOrderTab>>(view) {
                    override fun onNext(t: Response<TakeOrderTab>) {
                        super.onNext(t)
                        val data = t.data
                        if (data != null) {
                            view?.loadRefreshOrderTab(data)
                        }
                    }
                })
    }


}
