/*
 * Contract for the phone-change screen: the presenter sends verification codes and submits the
 * number change, reporting back through the view's two callbacks.
 */
package com.cydefen.paysharebus.module.setting.resetphone

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView

interface ResetPhoneContract {

    interface View : IBaseView {
        fun editSuccessful()
        fun sendSmsSuccessful()
    }

    interface Presenter : IBasePresenter {
        fun sendEditPwdSms(phone: String?)
        fun UpdateCustomerPhone(oldphone:String, newphone:String,code:String)
    }
}
