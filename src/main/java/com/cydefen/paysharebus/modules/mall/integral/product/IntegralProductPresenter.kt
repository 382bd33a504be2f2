package com.cydefen.paysharebus.modules.mall.integral.product

import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.data.DataManager
import javax.inject.Inject

/**
 * An integral product: detail (and rights), description, comment count, the points of chosen
 * specs and the share texts, through the common product contracts.
 */
class IntegralProductPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<IntegralProductContract.View>(dataManager), IntegralProductContract.Presenter {

    override fun getProductDetail(proCode: String?) {
        getProductDetail(view, dataManager, proCode)
    }

    override fun getProductDescription(proCode: String?) {
        getProductDescription(view, dataManager, proCode)
    }

    override fun getProductCommentNum(proCode: String?) {
        getProductCommentNum(view, dataManager, proCode)
    }

    override fun requestSpecPrice(proCode: String?, specs: String) {
        requestSpecPrice(view, dataManager, proCode, specs)
    }

    override fun getShareContent(type: Int, data: String?) {
        getShareContent(view, dataManager, type, data)
    }
}
