package com.cydefen.paysharebus.modules.seckill.product

import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.data.DataManager
import javax.inject.Inject

/**
 * The seckill product page's presenter; the page itself is now the normal product page's.
 */
class SecKillProductPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<SecKillProductContract.View>(dataManager), SecKillProductContract.Presenter
