package com.cydefen.paysharebus.module.auth.login

import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.data.DataManager
import javax.inject.Inject

/**
 * Adds no members; the injected DataManager goes straight to BasePresenter.
 */
class LoginPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<LoginContract.View>(dataManager), LoginContract.Presenter
