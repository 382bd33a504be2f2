/*
 * Declares the withdrawal list screen's contract: getWalletWithdraw requests a page number, and
 * loadWithdrawList receives the resulting bean. The view also takes list action callbacks through
 * RecyclerViewActionListener.
 */
package com.cydefen.paysharebus.module.wallet.walletwithdraw

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.pojo.SWalletDetailBean

interface WalletWithdrawContract {
    interface View :  IBaseView , RecyclerViewActionListener {
        fun loadWithdrawList(sWalletDetailBean: SWalletDetailBean)
    }

    interface Presenter :IBasePresenter{
        fun getWalletWithdraw(page : Int)
    }
}
