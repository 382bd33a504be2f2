/*
 * Declares the wallet transfer screen's contract, adding an amount check to the shared transfer
 * presenter contract.
 */
package com.cydefen.paysharebus.modules.wallet.trade.transfer

interface TransferAccountContract {
    interface View: com.cydefen.paysharebus.common.contract.TransferAccountContract.View

    interface Presenter: com.cydefen.paysharebus.common.contract.TransferAccountContract.Presenter {
        fun checkInputValue(input:String,usefulMoney:Double):Boolean
    }
}
