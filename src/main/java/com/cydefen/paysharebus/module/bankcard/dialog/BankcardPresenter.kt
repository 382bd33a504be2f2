/*
 * Presenter for the bank-card list view; its no-argument requestBankCards passes the attached view
 * and the base presenter's DataManager to the two-argument requestBankCards overload.
 */
package com.cydefen.paysharebus.module.bankcard.dialog

import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.contract.BankCardListContract
import com.cydefen.paysharebus.data.DataManager
import javax.inject.Inject

class BankcardPresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<BankCardListContract.View>(dataManager),BankCardListContract.Presenter{

    override fun requestBankCards(){
        requestBankCards(view,dataManager)
    }
}
