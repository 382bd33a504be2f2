/*
 * Drives the pay-password change: each method calls DataManager, ties the request to the view's
 * lifecycle and reports the outcome through view callbacks. Both dereference view with !!, so a
 * view must be attached before either is called or it throws.
 */
package com.cydefen.paysharebus.module.setting.password.pay

import com.cydefen.basecore.utils.gson.ApiException
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager

import javax.inject.Inject

class PayPasswordPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<PayPasswordContract.View>(dataManager)
        , PayPasswordContract.Presenter{
    /**
     * Calls editPaySuccessful (the screen starts its code countdown) for any response that
     * reaches onNext; the response body is never read.
     */
    override fun sendEditPaySms() {
        dataManager.sendEditPaySms()
                .compose<com.cydefen.basecore.pojo.response.Response<Any?>>(RxUtils.RxTransformers.bindLifecycle(view!!))
                .subscribe(object : ViewRxObserver<com.cydefen.basecore.pojo.response.Response<Any?>>(view!!) {
                    public override fun onNext(`object`: com.cydefen.basecore.pojo.response.Response<Any?>) {
                        // The base observer's onNext runs first and the screen is told afterwards;
                        // view is read with ?. because it may have detached before the response
                        // arrives.
                        super.onNext(`object`)
                        view?.editPaySuccessful()
                    }
                })
    }


    override fun editPayPass(newPassword: String,verifyCode:String){
        // Submits the new password with the verification code; success is reported through
        // sendSmsSuccessful and failure through editPayFailed.
        dataManager.editPayPass(newPassword,verifyCode).compose<com.cydefen.basecore.pojo.response.Response<String>>(RxUtils.RxTransformers.bindLifecycle(view!!))
                .subscribe(object : ViewRxObserver<com.cydefen.basecore.pojo.response.Response<String>>(view!!) {
                    public override fun onNext(`object`: com.cydefen.basecore.pojo.response.Response<String>) {
                        super.onNext(`object`)
                        view?.sendSmsSuccessful()//修改成功
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        // The base error handling runs first, then the exception's message is
                        // handed to the screen as text.
                        view?.editPayFailed(e.errMsg.toString())
                    }
                })
    }

}
