package com.cydefen.paysharebus.module.auth.third_party.bind

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface ThirdPartyBindContract {
    interface View : IBaseView {
        fun bindSuccess()
    }

    /**
     * Binds the third-party uid of the given platform type to the account phone + password.
     */
    interface Presenter : IBasePresenter {
        fun bindAccount(uid: String?, type: Int?, phone: String?, password: String?)
    }
}
