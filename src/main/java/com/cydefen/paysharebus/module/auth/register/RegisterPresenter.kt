/*
 * Checks registration input locally, then sends register and verification-code requests through
 * the data manager and tells the view when each succeeds. Each request is bound to the view's
 * lifecycle and handled by a ViewRxObserver, whose own callbacks run first through super before
 * the view is notified. A failed local check is thrown with error() and shown as a message, so no
 * request is sent for it.
 */
package com.cydefen.paysharebus.module.auth.register

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ApiException
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import javax.inject.Inject

class RegisterPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<RegisterContract.View>(dataManager),
        RegisterContract.Presenter {

    override fun getAgreement(agreementName: String) {
        getAgreement(view, dataManager, agreementName)
    }

    override fun sendRegisterCode(phone: String) {
        dataManager.sendRegisterCode(phone,1)
                .compose(RxUtils.RxTransformers.bindToLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<Any?>>(view) {
                    override fun onError(e: ApiException) {
                        super.onError(e)
                        // An ApiException whose status is true still tells the view that the code
                        // was sent.
                        if (e.status) view?.sendVerifyCodeSuccessful()
                    }

                    override fun onNext(t: Response<Any?>) {
                        super.onNext(t)
                        view?.sendVerifyCodeSuccessful()
                    }
                })
    }

    override fun register(phone: String, verifyCode: String, password: String, passwordAgain: String, inviteCode: String) {

        try {
            // Length is checked before the match, so a 5-character password shows the length
            // message even when both entries agree.
            if (!(6..20).contains(password.length)) error("密码长度不符合要求(6~20)")
            if (password != passwordAgain) error("两次输入的密码不一致，请重新输入")
            dataManager.register(phone, verifyCode, password, inviteCode)
                    .compose(RxUtils.RxTransformers.bindToLifecycle(view))
                    .subscribe(object : ViewRxObserver<Response<String>>(view) {
                        override fun onNext(t: Response<String>) {
                            super.onNext(t)
                            view?.registerSuccessful()
                        }
                    })

        } catch (e: Exception) {
            e.message?.let { view?.showMsg(it) }
        }
    }
}
