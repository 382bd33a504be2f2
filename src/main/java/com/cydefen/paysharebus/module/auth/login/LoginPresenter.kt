package com.cydefen.paysharebus.module.auth.login

import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.data.DataManager
import javax.inject.Inject

/**
 * The injected DataManager goes straight to BasePresenter; authLogin runs the contract's
 * third-party login for the attached view.
 */
class LoginPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<LoginContract.View>(dataManager), LoginContract.Presenter {
    override fun authLogin(uid: String?, type: Int, gender: String?, iconUrl: String?) {
        authLogin(view, dataManager, uid, type, gender, iconUrl)
    }
}
