/*
 * Fetches wallet detail and the withdraw rule from the repository and hands the results to the
 * wallet view. Each request is bound to the view's lifecycle through the compose step and observed
 * by a ViewRxObserver. The overrides call super first and then add view-specific handling. Wallet
 * detail is delivered only when the response carries data. The withdraw rule is forwarded even
 * when null, so any successful response opens the withdraw screen.
 */
package com.cydefen.paysharebus.module.wallet

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ApiException
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.ApiRepository
import com.cydefen.paysharebus.pojo.SWalletDetailBean
import com.cydefen.paysharebus.pojo.WithdrawRule
import javax.inject.Inject

class WalletPresenter@Inject constructor(dataManager: ApiRepository) :
        BasePresenter<WalletContract.View>(dataManager),
        WalletContract.Presenter{


    override fun loadWalletDetail(page: Int) {
        dataManager.requestMoneyInfo(page)
                .compose(RxUtils.RxTransformers.bindToLifecycle(view))
                .subscribe(object :ViewRxObserver<Response<SWalletDetailBean>>(view){
                    // A response with null data is ignored, so the view keeps showing its previous
                    // amounts.
                    override fun onSuccess(response: Response<SWalletDetailBean>) {
                        super.onSuccess(response)
                        val data = response.data
                        if (data != null){
                            view?.showWalletDetail(data)
                        }
                    }
                })
    }

    override fun loadWithdrawRule() {
        dataManager.getWithdrawRule()
                .compose(RxUtils.RxTransformers.bindToLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<WithdrawRule>>(view){
                    override fun onSuccess(response: Response<WithdrawRule>) {
                        super.onSuccess(response)
                        // The safe call skips the callback when no view is attached; response.data
                        // may be null here.
                        view?.openWithdraw(response.data)
                    }

                    override fun onFailure(e: ApiException) {
                        super.onFailure(e)
                        // A message is shown only when errMsg is non-null.
                        e.errMsg?.let { view?.showError(it) }
                    }
                })
    }
}
