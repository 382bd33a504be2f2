/*
 * Injectable preview presenter that hands its DataManager to BasePresenter and adds no behaviour
 * of its own.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.preview

import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.data.DataManager
import javax.inject.Inject

class PreviewPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<PreviewContract.View>(dataManager), PreviewContract.Presenter {
}
