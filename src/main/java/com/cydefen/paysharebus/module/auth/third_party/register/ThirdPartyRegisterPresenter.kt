/*
 * Registers and binds a new account from third-party sign-in details, then loads and saves the
 * user; it also sends registration verification codes. registerAndBind validates the passwords
 * locally and stores the returned token. It then fetches user info through concatMap and notifies
 * the view and the event bus on the main thread.
 */
package com.cydefen.paysharebus.module.auth.third_party.register

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ApiException
import com.cydefen.basecore.utils.rx.ResponseTransformer
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.pojo.User
import com.cydefen.paysharebus.utils.Saver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ThirdPartyRegisterPresenter @Inject constructor(dataManager: DataManager): BasePresenter<ThirdPartyRegisterContract.View>(dataManager),ThirdPartyRegisterContract.Presenter {
    /**
     * Validation failures are raised with error(), which throws IllegalStateException. The
     * surrounding catch shows the message through view.showError, so no request is sent. Errors
     * emitted later by the requests go to ViewRxObserver, not to this catch.
     */
    override fun registerAndBind(uid: String?, type: Int?, gender: String?, iconUrl: String?, phone: String?, verifyCode: String?, password: String?, passwordAgain: String?) {
        try {
            // Length counts characters: 5 fails, 6 and 20 pass, 21 fails, and null fails too.
            if (password == null || password.length < 6 || password.length > 20) {
                error("密码长度不符合要求(6~20)")
            }

            // This runs only after the length check has passed, so password is non-null here; a
            // null passwordAgain therefore fails the comparison.
            if (password != passwordAgain) {
                error("两次输入的密码不一致，请重新输入")
            }
            // result code of the register call, posted once the user info has loaded
            var element: String? = null
            val map = buildParams(uid, type, iconUrl, gender, phone, password, verifyCode)

            dataManager.registerAndBind(map).compose(view?.getBindToLifecycle())
                    .compose(ResponseTransformer.responseTransformer())
                    .subscribeOn(Schedulers.io())
                    .map { res ->
                        element = res.code.toString()
                        res.data?.let { Saver.setToken(it) }
                        return@map Unit
                    }
                    .concatMap {
                        return@concatMap dataManager.requestUserMsg()
                    }
                    .compose(view?.getBindToLifecycle())
                    .compose(ResponseTransformer.responseTransformer())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : ViewRxObserver<Response<User>>(view) {
                        override fun onNext(response: Response<User>) {
                            super.onNext(response)
                            response.data?.let { Saver.login(it) }
                            view?.registerSuccess()
                            RxBusManager.postUserEvent(response.data)
                            // The new-user event is posted after the general user event and
                            // carries the register response's code as text.
                            element?.let { RxBusManager.postNewUserEvent(it) }
                        }
                    })
        } catch (e: Exception) {
            e.message?.let { view?.showError(it) }
        }

    }


    /**
     * The server field names differ from the parameter names: the phone goes under login and the
     * verify code under validCode.
     */
    private fun buildParams(uid: String?, type: Int?, iconUrl: String?, gender: String?, phone: String?, password: String?, verifyCode: String?): HashMap<String, Any?> {
        return hashMapOf(
                "uid" to uid,
                "type" to type,
                "iconurl" to iconUrl,
                "gender" to gender,
                "login" to phone,
                "password" to password,
                "validCode" to verifyCode)
    }


    /**
     * With a null phone nothing is sent and the view is not told.
     */
    override fun sendVerifyCode(phone: String?) {
        phone?.let {
            dataManager.sendRegisterCode(it, 1)
                    .compose(RxUtils.RxTransformers.bindView(view))
                    .subscribe(object : ViewRxObserver<Response<*>>(view) {
                        override fun onNext(response: Response<*>) {
                            super.onNext(response)
                            view?.startCountDown()
                        }

                        override fun onError(e: ApiException) {
                            super.onError(e)
                            // The countdown also starts on an ApiException whose status flag is
                            // true, not only on a normal response.
                            if (e.status) {
                                view?.startCountDown()
                            }
                        }
                    })
        }
    }
}
