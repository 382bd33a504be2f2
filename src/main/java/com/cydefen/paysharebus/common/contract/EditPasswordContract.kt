/*
 * Defines the contract for changing a password with an SMS verification code, and its default
 * presenter methods do the work. The presenter first asks DataManager to send a code, then checks
 * the form locally and posts it to the URL it is given. Both requests pass through
 * RxUtils.viewTransformer for the view, and the View callbacks report success.
 */
package com.cydefen.paysharebus.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager

interface EditPasswordContract {
    interface View : IBaseView {
        fun editSuccessful()
        fun sendSmsSuccessful()
    }

    interface Presenter : IBasePresenter {
        /**
         * 发送修改密码短信验证码
         */
        fun sendEditPwdSms(phone: String?)

        /**
         * 修改密码
         */
        fun editPassword(url:String,phone: String?,verifyCode:String,password:String,passwordAgain:String)

        /**
         * Calls sendSmsSuccessful only in onNext, after the base observer has handled the
         * response; with a null view the safe call skips the callback.
         */
        fun sendEditPwdSms(view: View?,dataManager: DataManager,phone: String?){
            dataManager.sendEditPwdSms(phone)
                .compose(RxUtils.viewTransformer(view))
                .subscribe(object : ViewRxObserver<Response<Any?>>(view){
                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        view?.sendSmsSuccessful()
                    }
                })
        }

        fun editPassword(view: View?,dataManager: DataManager,url:String,phone: String?,verifyCode:String,password:String,passwordAgain:String){
            // Each check calls error(), which throws IllegalStateException, so the checks run in
            // order and stop at the first failure. For example, a blank code together with
            // mismatched passwords reports only the code message.
            try {
                if (verifyCode.isBlank()){
                    error("请输入验证码")
                }
                if (password.isBlank()){
                    error("请输入密码")
                }
                if (passwordAgain.isBlank()){
                    error("请再次输入密码")
                }
                if (password!=passwordAgain){
                    error("两次输入的密码不一致，请重新输入")
                }

                // phone is nullable and goes into the map unchanged, next to the verification code
                // under validcode.
                val map = hashMapOf<String, Any?>(Pair("phone",phone),
                    Pair("validcode",verifyCode)
               )
                // 登录密码接口用 password，其余用 payword
                if (url.contains("customer/editCustomerPassword")){
                    map["password"] = password
                }else{
                    map["payword"] = password
                }


                // Runs only when every check passes; the catch below handles only the
                // IllegalStateException thrown synchronously by the checks, and errors from the
                // request itself go to the observer.
                dataManager.editPassword(url,map)
                    .compose(RxUtils.viewTransformer(view))
                    .subscribe(object : ViewRxObserver<Response<Any?>>(view){
                        override fun onNext(response: Response<Any?>) {
                            super.onNext(response)
                            view?.editSuccessful()
                        }
                    })
            }catch (e: IllegalStateException){
                // If the exception has no message, nothing is shown.
                e.message?.let {
                    view?.showMsg(it)
                }
            }

        }
    }


}
