/*
 * Carries out the login-password requests by calling the data manager and passing each result to
 * the attached view. Both requests run through the same transformer, which is bound to the view,
 * before a ViewRxObserver subscribes. Each success or error handler first runs the base observer's
 * handling, then calls a view callback.
 */
package com.cydefen.paysharebus.module.setting.password.login

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ApiException
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager

import javax.inject.Inject

class LoginPasswordPresenter
@Inject constructor(dataManager: DataManager)
    : BasePresenter<LoginPasswordContract.View>(dataManager), LoginPasswordContract.Presenter{

    override fun sendEditPassSms() {

        dataManager.sendEditPassSms()
                .compose(RxUtils.RxTransformers.transformer(view))
                .subscribe(object : ViewRxObserver<Response<Any?>>(view){

                    override fun onSuccess(response: Response<Any?>) {
                        super.onSuccess(response)
                        // view is nullable, so the safe call skips this callback when no view is
                        // attached.
                        view?.editPassSuccessful()
                    }

                })

    }

    override fun editLoginPass(newPassword: String, oldPasswd: String, verifyCode: String) {

        dataManager.editLoginPass(newPassword , oldPasswd , verifyCode)
                .compose(RxUtils.RxTransformers.transformer(view))
                .subscribe(object : ViewRxObserver<Response<String>>(view){

                    override fun onSuccess(response: Response<String>) {
                        super.onSuccess(response)
                        view?.sendSmsSuccessful()
                    }

                    // This override only adds the view callback, after the base observer's error
                    // handling has run.
                    override fun onError(e: ApiException) {
                        super.onError(e)
                        // If errMsg is null, toString yields the text "null", so the view always
                        // receives a string.
                        view?.editPassFailed(e.errMsg.toString())
                    }
                })

    }
}
