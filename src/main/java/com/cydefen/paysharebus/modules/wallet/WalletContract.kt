/*
 * Defines the wallet screen's contract. The presenter loads the total and paged money records, and
 * the view receives those records along with the shared user and list callbacks.
 */
package com.cydefen.paysharebus.modules.wallet

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.common.contract.UserMsgContract
import com.cydefen.paysharebus.pojo.Wallet

interface WalletContract {
    interface View : RecyclerViewActionListener, UserMsgContract.View  {
        fun loadMoneyList(records: List<Wallet>?)
    }

    interface Presenter : UserMsgContract.Presenter {
        fun requestTotalMoney()

        fun requestMoneyList(page: Int)
    }
}
