/*
 * Contract pairing the verification-status presenter, which fetches the data, with the view that
 * receives the possibly null record.
 */
package com.cydefen.paysharebus.modules.identification.state

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.AuthenData

interface IdentificationStateContract {
    interface Presenter : IBasePresenter{
        fun getAuthenData()
    }

    interface View : IBaseView {
        fun loadAuthenData(data: AuthenData?)
    }
}
