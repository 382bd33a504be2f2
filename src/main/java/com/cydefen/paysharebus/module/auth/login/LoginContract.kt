package com.cydefen.paysharebus.module.auth.login

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener

interface LoginContract {
    /**
     * Login screen callbacks; it also handles loading dialog actions.
     */
    interface View : IBaseView, LoadingDialogActionListener {
        fun toWxPage()//跳转微信登录页

        fun toQQPage()//跳转QQ登录页

        fun toForgetPwdPage()//跳转修改密码页

        fun toRegisterPage()//跳转注册页
    }

    /**
     * Declares nothing beyond IBasePresenter.
     */
    interface Presenter : IBasePresenter
}
