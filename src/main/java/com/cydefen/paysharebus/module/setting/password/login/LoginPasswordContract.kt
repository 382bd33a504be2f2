/*
 * Defines how the login-password screen and its presenter talk: the presenter requests an SMS code
 * or submits a password change, and reports each outcome back through the view callbacks.
 */
package com.cydefen.paysharebus.module.setting.password.login

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface LoginPasswordContract {

    interface View : IBaseView{

        fun editPassFailed(msg: String)

        fun editPassSuccessful()

        fun sendSmsSuccessful()

    }

    interface Presenter : IBasePresenter{

        fun sendEditPassSms()

        fun editLoginPass(newPassword: String , oldPasswd: String  ,  verifyCode: String)

    }
}
