/*
 * Declares the login screen's view and presenter roles, both built on the shared third-party auth
 * contract, so the presenter's authLogin can report to a view that also drives loading dialogs.
 */
package com.cydefen.paysharebus.module.auth.login

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.paysharebus.common.contract.ThirdPartAuthLoginContract

interface LoginContract {
    /**
     * Besides the base view, implementers must handle loading-dialog and third-party login
     * callbacks; only the navigation methods below are specific to this screen.
     */
    interface View : IBaseView, LoadingDialogActionListener, ThirdPartAuthLoginContract.View {
        fun toWxPage()//跳转微信登录页

        fun toQQPage()//跳转QQ登录页

        fun toForgetPwdPage()//跳转修改密码页

        fun toRegisterPage()//跳转注册页
    }

    /**
     * The third-party sign-in's login (authLogin).
     */
    interface Presenter : IBasePresenter, ThirdPartAuthLoginContract.Presenter
}
