package com.cydefen.paysharebus.module.wallet.withdraw

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.SStoreUserInfoBean
import com.cydefen.paysharebus.pojo.WithdrawRule

interface WithdrawContract {

    interface View : IBaseView {
        /** The withdrawal rule (minimum, multiple, service charge); null when the answer had none. */
        fun cacheWithdrawRule(rule: WithdrawRule?)

        /** The withdrawal of inputValue (whole yuan) was accepted. */
        fun withdrawSuccessful(inputValue: Int)

        /** The withdrawal was refused: flag is the answer's code, desc its message. */
        fun withdrawFailed(flag: String?, desc: String)

        /** The store owner's account (its phone). */
        fun loadStoreMsg(sStoreInfoBean: SStoreUserInfoBean)
    }

    interface Presenter : IBasePresenter {
        fun requestWithdrawRule()

        fun requestStoreMsg()

        /**
         * Whether money is an amount that may be withdrawn: a number above 0, at least min and a
         * whole multiple of multiple (a null rule part is not checked); tells the view why not.
         */
        fun checkWithdrawMoney(money: String, multiple: Int?, min: Double?): Boolean

        fun withdraw(bankId: Int, amount: String, payPassword: String)
    }
}
