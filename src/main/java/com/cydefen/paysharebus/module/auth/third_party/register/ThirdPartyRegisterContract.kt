package com.cydefen.paysharebus.module.auth.third_party.register

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface ThirdPartyRegisterContract {
    interface View : IBaseView {
        fun registerSuccess()

        fun showError(msg: String)

        fun startCountDown()
    }

    /**
     * Registers a new account for a third-party uid (phone, SMS code, password twice).
     */
    interface Presenter : IBasePresenter {
        fun registerAndBind(uid: String?, type: Int?, gender: String?, iconUrl: String?, phone: String?, verifyCode: String?, password: String?, passwordAgain: String?)

        fun sendVerifyCode(phone: String?)
    }
}
