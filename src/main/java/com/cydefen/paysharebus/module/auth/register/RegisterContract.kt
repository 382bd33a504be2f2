/*
 * Declares the register screen's view and presenter contracts: the presenter takes registration
 * and code-request input, and the view hears of each success.
 */
package com.cydefen.paysharebus.module.auth.register

import com.cydefen.paysharebus.common.contract.AgreementContract

interface RegisterContract {
    interface View : AgreementContract.View {
        fun registerSuccessful()

        fun sendVerifyCodeSuccessful()
    }

    interface Presenter : AgreementContract.Presenter {
        fun register(phone: String, verifyCode: String, password: String, passwordAgain: String, inviteCode: String)
        fun sendRegisterCode(phone: String)
    }
}
