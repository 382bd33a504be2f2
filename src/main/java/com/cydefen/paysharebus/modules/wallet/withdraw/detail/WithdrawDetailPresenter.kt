/*
 * Loads one withdrawal's detail by pay code from the data manager and hands the response data to
 * the view.
 */
package com.cydefen.paysharebus.modules.wallet.withdraw.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.WithdrawDetail

import javax.inject.Inject

class WithdrawDetailPresenter @Inject constructor(dataManager: DataManager): BasePresenter<WithdrawDetailContract.View>(dataManager), WithdrawDetailContract.Presenter {

    override fun getWithdrawDetail(payCode: String?) {
        // Binding to the view's lifecycle before subscribing ties the request to that view, and
        // ViewRxObserver is given the view for its shared result handling.
        dataManager.getWithdrawDetail(payCode)
            .compose(RxUtils.RxTransformers.bindToLifecycle(view))
            .subscribe(object : ViewRxObserver<Response<WithdrawDetail>>(view){
                override fun onResult(response: Response<WithdrawDetail>) {
                    super.onResult(response)
                    // The base handling runs first; the view is then skipped if already gone, and
                    // null data is passed on since the view accepts it.
                    view?.run {
                        loadWithdrawDetail(response.data)
                    }
                }
            })
    }
}
