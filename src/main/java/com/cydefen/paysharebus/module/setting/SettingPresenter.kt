/*
 * Backs the settings page. Each click handler forwards to the matching navigation or dialog method
 * on the view. The network work, namely the auto-accept state, logout, store info and service
 * texts, goes through DataManager, and each request ends in one view callback. Cache size, cache
 * clearing, agreements and version checks are handed to overloads that take the view, context or
 * DataManager explicitly. Every request here is composed with RxUtils' bindView transformer and
 * observed by a ViewRxObserver.
 */
package com.cydefen.paysharebus.module.setting

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.ABOUT_US_PAGE
import com.cydefen.paysharebus.data.CERTIFICATE_PAGE
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.Agreement
import com.cydefen.paysharebus.pojo.AppVersion
import com.cydefen.paysharebus.pojo.SStoreUserInfoBean
import javax.inject.Inject

class SettingPresenter @Inject constructor(dataManager: DataManager, private val context: Context)
    : BasePresenter<SettingContract.View>(dataManager), SettingContract.Presenter {

    override var hasRequest = false

    override fun onPersonalDataClick() {
        view?.toPersonalDataPage()
    }

    override fun onLoginPasswordClick() {
        view?.toEditPassWordPage()
    }

    override fun onPayPasswordClick() {
        view?.toEditPayWordPage()
    }

    override fun onClearCacheClick() {
        view?.clearCache()
    }

    override fun onServiceClick() {
        view?.toServicePage()
    }

    override fun onCertificateClick() {
        view?.toCertificateInfoPage()
    }

    override fun onLogoutClick() {
        view?.logout()
    }

    override fun onVersionClick() {
        view?.getVersionInfo()
    }

    /**
     * Success is reported without reading the response data.
     */
    override fun updateState(state: Int) {
        dataManager.requestAutomaticUpdate(state)
                .compose(RxUtils.RxTransformers.bindView(view))
                .subscribe(object : ViewRxObserver<Response<String>>(view) {
                    override fun onNext(response: Response<String>) {
                        super.onNext(response)
                        view?.updateStateSuccessful()
                    }
                })
    }

    /**
     * loginOutSuccessful fires only after the server call reaches onNext, never before.
     */
    override fun logout() {
        dataManager.requestDoLogout()
                .compose(RxUtils.RxTransformers.bindView(view))
                .subscribe(object : ViewRxObserver<Response<String>>(view) {
                    override fun onNext(response: Response<String>) {
                        super.onNext(response)
                        view?.loginOutSuccessful()
                    }
                })
    }

    override fun loadStoreInfo() {
        dataManager.requestStoreUserInfo()
                .compose(RxUtils.RxTransformers.bindView(view))
                .subscribe(object : ViewRxObserver<Response<SStoreUserInfoBean>>(view) {
                    override fun onNext(response: Response<SStoreUserInfoBean>) {
                        super.onNext(response)
                        // A response without data gives no callback.
                        response.data?.let { view?.loadStoreMsg(it) }
                    }
                })
    }

    /**
     * The same work as caculateDataSize, under the name the settings contract gives it.
     */
    override fun loadCacheSize() = caculateDataSize()

    /**
     * Calls the overload that takes this presenter's view and injected context.
     */
    override fun caculateDataSize() = caculateDataSize(view, context)

    override fun clearCache() = clearCache(view, context)

    /**
     * Starts three independent requests at once, for the certificate text, the about-us text and
     * the service phone; their answers may arrive in any order. The phone number comes as the
     * content of the agreement named "servicePhone".
     */
    override fun loadServiceInfo() {
        getAgreement(CERTIFICATE_PAGE)
        getAgreement(ABOUT_US_PAGE)
        dataManager.getAgreement("servicePhone")
                .compose(RxUtils.RxTransformers.bindView(view))
                .subscribe(object : ViewRxObserver<Response<Agreement>>(view) {
                    override fun onNext(response: Response<Agreement>) {
                        super.onNext(response)
                        // Only a non-null content reaches loadServiceMsg.
                        response.data?.content?.let { view?.loadServiceMsg(it) }
                    }
                })
    }

    override fun getAgreement(agreementName: String) = getAgreement(view, dataManager, agreementName)

    /**
     * A second name for requestAppVersion.
     */
    override fun getVersionInfo() = requestAppVersion()

    override fun requestAppVersion() = requestAppVersion(view, dataManager)

    /**
     * Passes the given context on, not the injected one.
     */
    override fun showVersionDialog(context: Context, version: AppVersion?, isToast: Boolean) =
            showVersionDialog(view, dataManager, context, version, isToast)
}
