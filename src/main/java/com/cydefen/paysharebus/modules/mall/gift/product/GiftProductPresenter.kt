package com.cydefen.paysharebus.modules.mall.gift.product

import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.data.DataManager
import javax.inject.Inject

/**
 * A gift package: detail (and rights), description, comment count, the price of chosen specs and
 * the share texts, through the common product contracts.
 */
class GiftProductPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<GiftProductContract.View>(dataManager), GiftProductContract.Presenter {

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
