/*
 * Fetches both category levels through DataManager and passes the response data to the view. Each
 * request is composed with RxUtils.bindLifecycle(view) and observed by a ViewRxObserver, whose own
 * onNext runs first. If the view is null, the result is dropped.
 */
package com.cydefen.paysharebus.module.goodsmanage.mallrelease.platformclassify

import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.MallPlatformOne
import javax.inject.Inject

class PlatformClassifyPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<PlatformClassifyContract.View>(dataManager),PlatformClassifyContract.Presenter {
    override fun getMallPlatformOne() {
        dataManager.getMallPlatformOne()
                .compose(RxUtils.bindLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<List<MallPlatformOne>>>(view){
                    override fun onNext(t: Response<List<MallPlatformOne>>) {
                        super.onNext(t)
                        // Names are mapped in the same order as data, so list rows line up with
                        // data indices. Both are null when the response has no data.
                        val clasFirst=t.data?.map{it.nama}
                        view?.loadMallPlatformOne(clasFirst,t.data)
                    }
                })
    }

    /**
     * categoryOneId is the first-level id as text, such as "5" for id 5.
     */
    override fun getMallPlatformTwo(categoryOneId: String) {
        dataManager.getMallPlatformTwo(categoryOneId)
                .compose(RxUtils.bindLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<List<MallPlatformOne>>>(view){
                    override fun onNext(t: Response<List<MallPlatformOne>>) {
                        super.onNext(t)
                        view?.loadMallPlatformTwo(t.data)
                    }
                })
    }
}
