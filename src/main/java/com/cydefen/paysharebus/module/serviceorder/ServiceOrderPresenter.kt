/*
 * Both methods send the same dataManager.getOrderLifeTab request and tie it to the view's
 * lifecycle. They differ only in which view callback gets the result. A first load goes to
 * loadOrderTab, which rebuilds the pager. A refresh goes to loadRefreshOrderTab, which only
 * retitles the tabs.
 */
package com.cydefen.paysharebus.module.serviceorder

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.LifeOrderTab
import javax.inject.Inject

class ServiceOrderPresenter @Inject constructor(dataManager: DataManager) :BasePresenter<ServiceOrderContract.View>(dataManager),ServiceOrderContract.Presenter {

    override fun getOrderLifeTab() {
        dataManager.getOrderLifeTab()
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(object :ViewRxObserver<Response<LifeOrderTab>>(view){
                    override fun onNext(response: Response<LifeOrderTab>) {
                        super.onNext(response)
                       // A reply with null data, or a view that is already null, reaches no view
                       // method, so the tabs keep their current counts.
                       response.data?.let { view?.loadOrderTab(it) }
                    }

                })
    }

    override fun getRefreshOrderLifeTab() {
        dataManager.getOrderLifeTab()
                .compose(RxUtils.bindToLifecycle(view))
                .subscribe(object :ViewRxObserver<Response<LifeOrderTab>>(view){
                    override fun onNext(response: Response<LifeOrderTab>) {
                        super.onNext(response)
                        // The same null handling applies as in getOrderLifeTab, but the result
                        // goes only to the tab-text update.
                        response.data?.let { view?.loadRefreshOrderTab(it) }
                    }

                })
    }


}
