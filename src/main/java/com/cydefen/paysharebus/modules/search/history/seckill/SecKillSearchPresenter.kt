/*
 * Sends the seckill search screen's requests to the data manager and hands the results back to the
 * attached view. Each search is bound to the view's lifecycle, and reminder requests go to a
 * shared overload.
 */
package com.cydefen.paysharebus.modules.search.history.seckill

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.SecProduct
import com.cydefen.paysharebus.pojo.WrapList
import javax.inject.Inject

class SecKillSearchPresenter @Inject constructor(
        dataManager: DataManager
) : BasePresenter<SecKillSearchContract.View>(dataManager), SecKillSearchContract.Presenter {

    override fun remindSecKill(id: Int, pos: Int) {
        // Passes the current view and data manager to the four-argument remindSecKill overload.
        this.remindSecKill(view, dataManager, id, pos)
    }

    override fun search(keyword: String, page: Int) {
        dataManager.requestSecProducts(page = page, keyword = keyword)
                .compose(RxUtils.RxTransformers.bindLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<WrapList<SecProduct>>>(view) {
                    // The base observer runs first. The records, or null when the response has no
                    // data, then go to the view, and this step is skipped if no view is attached.
                    override fun onNext(resp: Response<WrapList<SecProduct>>) {
                        super.onNext(resp)
                        view?.loadProducts(resp.data?.records)
                    }
                })
    }

}
