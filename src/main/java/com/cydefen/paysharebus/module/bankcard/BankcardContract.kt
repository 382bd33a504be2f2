/*
 * Adds card deletion to the shared bank card list contract, passing the row position so the view
 * knows which row to remove on success.
 */
package com.cydefen.paysharebus.module.bankcard

import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.common.contract.BankCardListContract

interface BankcardContract {
    interface View : BankCardListContract.View, RecyclerViewActionListener {
        fun deleteSuccessful(pos: Int)//删除银行卡成功
    }

    interface Presenter : BankCardListContract.Presenter {
        fun deleteBankCard(id: Int, pos: Int)//删除银行卡
    }
}
