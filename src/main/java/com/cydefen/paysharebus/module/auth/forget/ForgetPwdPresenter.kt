/*
 * Sends the data-manager requests for the reset SMS and the password change, and forwards each
 * successful emission to the view. Both requests are tied to the view's lifecycle through
 * RxUtils.applyLifecycle. Both are observed with a ViewRxObserver, which keeps the base onNext
 * behaviour before notifying the view.
 */
package com.cydefen.paysharebus.module.auth.forget

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import javax.inject.Inject

class ForgetPwdPresenter  @Inject constructor(dataManager: DataManager): BasePresenter<ForgetPwdContract.View>(dataManager),ForgetPwdContract.Presenter{
    override fun sendForgetPwdSms(phone: String) {
        // The phone string is passed as received from the fragment, untrimmed.
        dataManager.requestForgetPassCode(phone)
                .compose(RxUtils.applyLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<String>>(view){
                    override fun onNext(t: Response<String>) {
                        super.onNext(t)
                        // The safe call skips the callback when the view has already been
                        // detached, so a late response does not touch a destroyed fragment.
                        view?.sendSmsSuccessful()
                    }
                })

    }

    override fun requestForgetPass(username: String, verifyCode: String, newPassword: String) {
        dataManager.requestForgetPass(username,verifyCode,newPassword)
                .compose(RxUtils.applyLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<String>>(view){
                    override fun onNext(t: Response<String>) {
                        super.onNext(t)
                        // The view is notified on each emission after super.onNext runs. For a
                        // single-response request, that means once per successful reset.
                        view?.editSuccessful()
                    }
                })
    }


}
