/*
 * Implements the store-info presenter on top of DataManager. Each request is composed with
 * scheduler handling bound to the view and subscribed with a ViewRxObserver, and the base
 * observer's onNext runs before the view is touched.
 */
package com.cydefen.paysharebus.module.storeinfo

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.SStoreInfoBean
import javax.inject.Inject

class StoreInfoPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<StoreInfoContract.View>(dataManager), StoreInfoContract.Presenter{

    override fun requestStoreInfo() {
        dataManager.requestStoreInfo()
                .compose(RxUtils.RxTransformers.applySchedulers(view))
                .subscribe(object : ViewRxObserver<Response<SStoreInfoBean>>(view) {
                    override fun onNext(response: Response<SStoreInfoBean>) {
                        super.onNext(response)
                        // A response whose data is null leaves the view unchanged, so loadStoreMsg
                        // only ever receives a non-null bean.
                        response.data?.let {
                            view?.loadStoreMsg(it)
                        }
                    }
                })
    }

    override fun editStoreInfo(openingTime: String) {
        dataManager.editStoreInfo(openingTime)
                .compose(RxUtils.RxTransformers.applySchedulers(view))
                .subscribe(object : ViewRxObserver<Response<String>>(view) {
                    override fun onNext(response: Response<String>) {
                        super.onNext(response)
                        // Success is reported on any emitted response without reading its string
                        // data, and it is dropped if no view is attached.
                        view?.editInfoSuccessful()
                    }
                })
    }
}
