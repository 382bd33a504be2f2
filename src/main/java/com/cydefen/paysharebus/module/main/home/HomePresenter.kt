/*
 * Fetches the home screen's store data through DataManager and hands each result to the attached
 * HomeContract.View. Every request follows the same path: the DataManager call is composed with
 * RxUtils' viewTransformer for the current view, then subscribed by a ViewRxObserver whose onNext
 * runs the base handling first and then forwards the payload. The view is looked up with
 * getView()? at delivery time, so a missing view simply receives nothing. The five store getters
 * skip the view callback when response.data is null, while the write-off check reports success or
 * failure without reading any data.
 */
package com.cydefen.paysharebus.module.main.home

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ApiException
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.SStoreActivitis
import com.cydefen.paysharebus.pojo.SStoreEvaluate
import com.cydefen.paysharebus.pojo.SStoreGoods
import com.cydefen.paysharebus.pojo.SStoreOrderInfo
import com.cydefen.paysharebus.pojo.ServiceWriteOff
import com.cydefen.paysharebus.pojo.StoreInfoBean
import javax.inject.Inject

class HomePresenter @Inject constructor(dataManager: DataManager) :
    BasePresenter<HomeContract.View>(dataManager), HomeContract.Presenter {

    /**
     * Each getter is independent of the others and shares no state with them, so the view can call
     * them in any order.
     */
    override fun getStoreInfo() {
        dataManager.getStoreInfo()
            .compose(RxUtils.RxTransformers.viewTransformer<Response<StoreInfoBean>>(getView()))
            .subscribe(object : ViewRxObserver<Response<StoreInfoBean>>(getView()) {
                override fun onNext(response: Response<StoreInfoBean>) {
                    super.onNext(response)
                    // A response with null data still passes through super.onNext but never
                    // reaches loadStoreMsg.
                    response.data?.let {
                        getView()?.loadStoreMsg(it)
                    }
                }
            })
    }

    override fun getStoreOrderInfo() {
        dataManager.getStoreOrderInfo()
            .compose(RxUtils.RxTransformers.viewTransformer<Response<SStoreOrderInfo>>(getView()))
            .subscribe(object : ViewRxObserver<Response<SStoreOrderInfo>>(getView()) {
                override fun onNext(response: Response<SStoreOrderInfo>) {
                    super.onNext(response)
                    // The same null-data rule applies here: order info reaches loadStoreOrderMsg
                    // only when it is present.
                    response.data?.let {
                        getView()?.loadStoreOrderMsg(it)
                    }
                }
            })
    }

    override fun getStoreActivitis() {
        dataManager.getStoreActivitis()
            .compose(RxUtils.RxTransformers.viewTransformer<Response<List<SStoreActivitis>>>(getView()))
            .subscribe(object : ViewRxObserver<Response<List<SStoreActivitis>>>(getView()) {
                override fun onNext(response: Response<List<SStoreActivitis>>) {
                    super.onNext(response)
                    // An empty list is non-null, so it is still delivered to the view.
                    response.data?.let {
                        getView()?.loadStoreActivitis(it)
                    }
                }
            })
    }

    override fun getStoreGoodsInfo() {
        dataManager.getStoreGoodsInfo()
            .compose(RxUtils.RxTransformers.viewTransformer<Response<SStoreGoods>>(getView()))
            .subscribe(object : ViewRxObserver<Response<SStoreGoods>>(getView()) {
                override fun onNext(response: Response<SStoreGoods>) {
                    super.onNext(response)
                    response.data?.let {
                        getView()?.loadStoreGoods(it)
                    }
                }
            })
    }

    override fun getStoreEvaluateInfo() {
        dataManager.getStoreEvaluateInfo()
            .compose(RxUtils.RxTransformers.viewTransformer<Response<SStoreEvaluate>>(getView()))
            .subscribe(object : ViewRxObserver<Response<SStoreEvaluate>>(getView()) {
                override fun onNext(response: Response<SStoreEvaluate>) {
                    super.onNext(response)
                    response.data?.let {
                        getView()?.loadStoreEvaluate(it)
                    }
                }
            })
    }

    /**
     * checkCode is passed to DataManager unchanged; no trimming or blank check happens here.
     */
    override fun requestServiceCheckInfo(checkCode: String) {
        dataManager.requestServiceCheckInfo(checkCode)
            .compose(RxUtils.RxTransformers.viewTransformer<Response<ServiceWriteOff>>(getView()))
            .subscribe(object : ViewRxObserver<Response<ServiceWriteOff>>(getView()) {
                override fun onNext(response: Response<ServiceWriteOff>) {
                    super.onNext(response)
                    // Success is signaled for every onNext regardless of response.data, so the
                    // view receives no ServiceWriteOff details.
                    getView()?.loadCheckInfoSuccessful()
                }

                // loadCheckInfoFailed runs only from this ApiException handler, after the base
                // handling in super.onError.
                override fun onError(e: ApiException) {
                    super.onError(e)
                    getView()?.loadCheckInfoFailed()
                }
            })
    }
}
