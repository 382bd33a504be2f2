/*
 * Pairs the pay-password screen with its presenter: the presenter sends a code or submits a new
 * password and reports outcomes through the view callbacks.
 */
package com.cydefen.paysharebus.module.setting.password.pay

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface PayPasswordContract {
    interface View: IBaseView {
        fun sendSmsSuccessful()

        fun editPaySuccessful()

        fun editPayFailed(msg: String)
    }

    interface  Presenter: IBasePresenter {
        fun sendEditPaySms()

        fun editPayPass(newPassword: String,verifyCode:String)
    }

}
