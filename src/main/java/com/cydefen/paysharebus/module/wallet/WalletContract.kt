package com.cydefen.paysharebus.module.wallet

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.SWalletDetailBean
import com.cydefen.paysharebus.pojo.WithdrawRule

interface WalletContract {

    interface View : IBaseView {
        /** The balance and the frozen amount. */
        fun showWalletDetail(sWalletDetailBean: SWalletDetailBean)

        /** The withdrawal rule has come (null when the answer had none): open the withdrawal page. */
        fun openWithdraw(rule: WithdrawRule?)

        fun showError(errMsg: String)
    }

    interface Presenter : IBasePresenter {
        fun loadWalletDetail(page: Int)

        fun loadWithdrawRule()
    }
}
