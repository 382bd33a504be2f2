/*
 * The spec dialog's presenter. requestSpecPrice passes the view, the data manager, the product
 * code and the joined specs on to another requestSpecPrice that takes all four.
 */
package com.cydefen.paysharebus.modules.product.spec

import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.contract.product.SpecContract
import com.cydefen.paysharebus.data.DataManager
import javax.inject.Inject

/**
 * The price of the specs chosen in the spec dialog.
 */
class SpecPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<SpecContract.View>(dataManager), SpecContract.Presenter {

    override fun requestSpecPrice(proCode: String?, specs: String) {
        requestSpecPrice(view, dataManager, proCode, specs)
    }
}
