/*
 * Declares the wallet detail screen's contract: the presenter's requestMoneyInfo takes a page
 * number, and the view receives the resulting bean through loadWalletList.
 */
package com.cydefen.paysharebus.module.wallet.detail

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.pojo.SWalletDetailBean

interface WalletDetailContract {

    interface View :  IBaseView , RecyclerViewActionListener {
        fun loadWalletList(sWalletDetailBean: SWalletDetailBean)
    }

    interface Presenter :IBasePresenter{
        fun requestMoneyInfo(page : Int)
    }
}
