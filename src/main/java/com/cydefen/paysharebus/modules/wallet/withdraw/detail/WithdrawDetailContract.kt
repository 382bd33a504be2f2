/*
 * Pairs a view that receives a possibly null withdrawal detail with a presenter that requests it
 * by pay code.
 */
package com.cydefen.paysharebus.modules.wallet.withdraw.detail

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.WithdrawDetail

interface WithdrawDetailContract {
    interface View: IBaseView {
        fun loadWithdrawDetail(data: WithdrawDetail?)

    }

    interface Presenter: IBasePresenter {
        fun getWithdrawDetail(payCode: String?)

    }
}
