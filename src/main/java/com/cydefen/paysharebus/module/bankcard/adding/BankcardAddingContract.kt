/*
 * Links the add-card screen and its presenter: the presenter takes the card data, and on success
 * it reports back through addBankcardSuccessful.
 */
package com.cydefen.paysharebus.module.bankcard.adding

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.JsonBankCardAdd

interface BankcardAddingContract {

    interface View : IBaseView {
        fun addBankcardSuccessful()
    }

    interface Presenter : IBasePresenter {
        fun addBankcard(jsonBankCardAdd: JsonBankCardAdd)
    }
}
