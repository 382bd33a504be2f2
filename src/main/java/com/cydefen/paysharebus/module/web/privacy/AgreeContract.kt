/*
 * Pairs a presenter that fetches the privacy agreement with a view that receives the loaded
 * agreement content.
 */
package com.cydefen.paysharebus.module.web.privacy

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.Agreement

interface AgreeContract {
    interface Presenter : IBasePresenter {
        fun getPrivacyAgreement()
    }

    interface View : IBaseView {
        fun loadAgreementContent(agreement: Agreement)
    }
}
