/*
 * Fetches seckill time data through DataManager and ties the stream to the view's lifecycle. It
 * then hands the banner list and the first time group's slots to the view. The view is fetched
 * again at each use, so a missing view is skipped rather than called.
 */
package com.cydefen.paysharebus.modules.seckill

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.SecTimeWrap
import javax.inject.Inject

class SecKillPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<SecKillContract.View>(dataManager), SecKillContract.Presenter {
    override fun requestSecTimes() {
        dataManager.requestSecTimes()
                .compose(RxUtils.RxTransformers.bindToLifecycle(getView()))
                .subscribe(object : ViewRxObserver<Response<SecTimeWrap>>(getView()) {
                    override fun onNext(response: Response<SecTimeWrap>) {
                        super.onNext(response)
                        // A null data or banner field reaches the view as null, so the view must
                        // handle it.
                        getView()?.loadBanner(response.data?.banner)
                        // Only the first time group's list is passed on. The safe calls guard
                        // against null and an empty list alike.
                        getView()?.loadSecTimes(response.data?.timeList?.firstOrNull()?.timeList)
                    }
                })
    }

}
