package com.cydefen.paysharebus.module.setting

import com.cydefen.paysharebus.common.contract.AgreementContract
import com.cydefen.paysharebus.common.contract.ClearCacheContract
import com.cydefen.paysharebus.common.contract.VersionContract
import com.cydefen.paysharebus.pojo.Agreement
import com.cydefen.paysharebus.pojo.SStoreUserInfoBean

/**
 * The settings page: the presenter is also the binding's settingViewModel, whose clicks open the
 * pages and dialogs the view offers.
 */
interface SettingContract {

    /** The clicks activity_setting binds, in the order of its rows. */
    interface SettingPresenter {
        fun onPersonalDataClick()

        fun onLoginPasswordClick()

        fun onPayPasswordClick()

        fun onClearCacheClick()

        fun onServiceClick()

        fun onCertificateClick()

        fun onLogoutClick()
    }

    interface View : VersionContract.View, ClearCacheContract.View, AgreementContract.View {
        fun updateStateSuccessful()

        fun toPersonalDataPage()

        fun toEditPayWordPage()

        fun toEditPassWordPage()

        fun toServicePage()

        fun toCertificateInfoPage()

        fun toPrivacyAgreePage()

        fun getVersionInfo()

        fun toUserAgreePage()

        fun clearCache()

        fun logout()

        fun loadStoreMsg(storeMsg: SStoreUserInfoBean)

        fun loadUserAgreementContent(content: Agreement)

        fun loginOutSuccessful()

        fun loadServiceMsg(phone: String)
    }

    interface Presenter : SettingPresenter, VersionContract.Presenter, ClearCacheContract.Presenter,
            AgreementContract.Presenter {
        /** 1: accept orders automatically, 0: not. */
        fun updateState(state: Int)

        fun onVersionClick()

        fun getVersionInfo()

        fun logout()

        fun loadStoreInfo()

        fun loadCacheSize()

        /** The customer-service phone and the platform texts the page shows. */
        fun loadServiceInfo()
    }
}
