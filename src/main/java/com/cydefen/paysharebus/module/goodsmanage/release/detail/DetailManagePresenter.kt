package com.cydefen.paysharebus.module.goodsmanage.release.detail

import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.data.DataManager

import javax.inject.Inject

/**
 * Gets its DataManager through constructor injection and passes it to BasePresenter; it adds no
 * behaviour of its own.
 */
class DetailManagePresenter @Inject constructor(dataManager: DataManager) : BasePresenter<DetailManageContract.View>(dataManager), DetailManageContract.Presenter {

}
