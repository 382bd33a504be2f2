/*
 * Declares the frozen-funds list contract: getWalletFrozenList requests a page number, and the
 * view gets the resulting bean through loadFrozenList, the same bean type the wallet detail screen
 * uses.
 */
package com.cydefen.paysharebus.module.wallet.frozen

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.pojo.SWalletDetailBean

interface WalletFrozenContract {
    interface View :  IBaseView , RecyclerViewActionListener {
        fun loadFrozenList(sWalletDetailBean: SWalletDetailBean)
    }

    interface Presenter :IBasePresenter{
        fun getWalletFrozenList(page : Int)
    }
}
