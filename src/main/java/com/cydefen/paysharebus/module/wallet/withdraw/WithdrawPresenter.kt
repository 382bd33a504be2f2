/*
 * Sends the withdrawal page's network requests and checks the typed amount locally. Each request
 * goes through the DataManager, gets its schedulers from RxUtils and is watched by a
 * ViewRxObserver for the view. Each success calls back the matching view method.
 * checkWithdrawMoney never touches the network: it only checks the amount and sends a message to
 * the view.
 */
package com.cydefen.paysharebus.module.wallet.withdraw

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ApiException
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.SStoreUserInfoBean
import com.cydefen.paysharebus.pojo.WithdrawRule
import javax.inject.Inject

class WithdrawPresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<WithdrawContract.View>(dataManager), WithdrawContract.Presenter {

    override fun requestWithdrawRule() {
        dataManager.getWithdrawRule()
                .compose(RxUtils.applySchedulers(view))
                .subscribe(object : ViewRxObserver<Response<WithdrawRule>>(view) {
                    override fun onNext(response: Response<WithdrawRule>) {
                        super.onNext(response)
                        // The rule is passed on even when the answer's data is null, so the view
                        // decides what to do without a rule.
                        view?.cacheWithdrawRule(response.data)
                    }
                })
    }

    override fun requestStoreMsg() {
        dataManager.requestStoreUserInfo()
                .compose(RxUtils.applySchedulers(view))
                .subscribe(object : ViewRxObserver<Response<SStoreUserInfoBean>>(view) {
                    override fun onNext(response: Response<SStoreUserInfoBean>) {
                        super.onNext(response)
                        // A null data field is dropped and the view is never called.
                        response.data?.let { view?.loadStoreMsg(it) }
                    }
                })
    }

    override fun checkWithdrawMoney(money: String, multiple: Int?, min: Double?): Boolean {
        val value = money.trim().toDoubleOrNull()
        // The first rule that fails picks the message. When none fails, the else branch returns
        // true straight out of the function, so showMsg runs only on a failure.
        val message = when {
            value == null || value <= 0 -> "请输入正确的提现金额"
            min != null && value < min -> String.format("单笔提现金额最低%.2f元", min)
            // The multiple > 0 guard matters: on a Double, 150.0 % 0 is NaN, which is never 0.0,
            // so every amount would be refused. With multiple 50, "150" passes and "120" leaves
            // 20.0 and is refused.
            multiple != null && multiple > 0 && value % multiple != 0.0 -> String.format("提现金额需为%d的整数倍", multiple)
            else -> return true
        }
        view?.showMsg(message)
        return false
    }

    override fun withdraw(bankId: Int, amount: String, payPassword: String) {
        dataManager.requestWalletWithDraw(bankId, amount, payPassword)
                .compose(RxUtils.applySchedulers(view))
                .subscribe(object : ViewRxObserver<Response<String>>(view) {
                    override fun onNext(response: Response<String>) {
                        super.onNext(response)
                        // Reports whole yuan by truncating: "150.00" gives 150 and "150.5" gives
                        // 150.
                        view?.withdrawSuccessful(amount.toDouble().toInt())
                    }

                    override fun onFailure(e: ApiException) {
                        super.onFailure(e)
                        // Falls back to a fixed failure text when the exception carries no
                        // message.
                        view?.withdrawFailed(e.flag, e.errMsg ?: "提现失败")
                    }
                })
    }
}
