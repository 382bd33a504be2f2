/*
 * Presents the wallet transfer screen, forwarding transfer requests with its view and data manager
 * and checking typed amounts against the usable balance.
 */
package com.cydefen.paysharebus.modules.wallet.trade.transfer

import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.data.DataManager

import javax.inject.Inject

class TransferAccountPresenter @Inject constructor(dataManager: DataManager): BasePresenter<TransferAccountContract.View>(dataManager), TransferAccountContract.Presenter {

    override fun transferAccount(inputMoney: String, password: String, recver: String?, type: Int, fundType: Int) {
        transferAccount(view,dataManager,inputMoney,password,recver,type,fundType)
    }

    /**
     * Parse and limit failures both land in the catch: "50" against 30.0 fails the check, and
     * "abc" fails parsing; either way a non-null message is shown and false is returned, while
     * equal amounts pass.
     */
    override fun checkInputValue(input: String, usefulMoney: Double): Boolean {
        try {
            check(input.toDouble()<=usefulMoney){
                "可转账金额不足%s元".format(input)
            }
            return true
        }catch (e:Exception){
            e.message?.let {
                view?.showMsg(it)
            }

            return false
        }
    }
}
