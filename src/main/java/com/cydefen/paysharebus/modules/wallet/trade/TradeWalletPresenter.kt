package com.cydefen.paysharebus.modules.wallet.trade

import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.data.DataManager
import javax.inject.Inject

/**
 * Satisfies the trade contract by forwarding getUserMsg, with the current view and dataManager, to
 * the two-argument getUserMsg.
 */
class TradeWalletPresenter @Inject constructor(dataManager: DataManager):BasePresenter<TradeWalletContract.View>(dataManager), TradeWalletContract.Presenter{
    override fun getUserMsg() {
        getUserMsg(getView(),dataManager)
    }

}
