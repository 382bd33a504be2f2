/*
 * Pairs the auth view with its presenter: each presenter fetch method answers through the matching
 * view callback with the loaded agreement.
 */
package com.cydefen.paysharebus.module.auth

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.Agreement

interface  AuthContract{
    interface View : IBaseView {


        fun loadAgreementContent(agreement : Agreement)

        fun loadUserAgreementContent(agreement: Agreement)
    }

    interface Presenter : IBasePresenter {

        fun getPrivacyAgreement()

        fun getUserAgreement()

    }
}
