/*
 * Presenter for spec management that only hands the injected data manager to its base class and
 * adds no behaviour of its own.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.spec

import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.data.DataManager
import javax.inject.Inject

class SpecManagePresenter @Inject constructor(
        dataManager: DataManager) :
        BasePresenter<SpecManageContract.View>(dataManager),
        SpecManageContract.Presenter {
}
