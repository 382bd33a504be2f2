/*
 * Fetches one page of seckill products through DataManager and hands the records to the attached
 * view. Reminder requests are passed to the shared remind-seckill helper, along with the current
 * view and data manager.
 */
package com.cydefen.paysharebus.modules.seckill.list

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.SecProduct
import com.cydefen.paysharebus.pojo.WrapList
import javax.inject.Inject

class SecKillListPresenter @Inject constructor(
    dataManager: DataManager
) : BasePresenter<SecKillListContract.View>(dataManager), SecKillListContract.Presenter {


    override fun remindSecKill(id: Int, pos: Int) {
        // Delegates to the shared contract's helper, so the reminder logic is not duplicated here.
        remindSecKill(view, dataManager, id, pos)
    }

    override fun requestSecProducts(secKillId: Int, page: Int) {
        dataManager.requestSecProducts(secKillId, page)
                .compose(RxUtils.transform(view))
                .subscribe(object : ViewRxObserver<Response<WrapList<SecProduct>>>(view){
                    override fun onSuccess(response: Response<WrapList<SecProduct>>) {
                        // Runs the base observer's own success handling before the records are
                        // delivered.
                        super.onSuccess(response)
                        // The safe calls mean a detached view simply drops the result, and a
                        // missing data wrapper reaches loadProducts as null instead of throwing.
                        view?.loadProducts(response.data?.records)
                    }
                })
    }
}
