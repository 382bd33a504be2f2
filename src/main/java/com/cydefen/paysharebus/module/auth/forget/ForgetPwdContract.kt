/*
 * Declares the MVP pair for the forgotten-password screen: the presenter sends the reset SMS and
 * submits the reset, and reports each success through one of the view's two callbacks.
 */
package com.cydefen.paysharebus.module.auth.forget

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface ForgetPwdContract {

    interface View : IBaseView {
        fun editSuccessful()
        fun sendSmsSuccessful()
    }

    interface Presenter : IBasePresenter {
        fun sendForgetPwdSms(phone: String)
        fun requestForgetPass(username : String, verifyCode: String, newPassword : String)

    }
}
