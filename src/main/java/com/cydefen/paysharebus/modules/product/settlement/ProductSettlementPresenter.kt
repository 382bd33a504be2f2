/*
 * Implements the settlement presenter by forwarding each request to an overload that also takes
 * the attached view and the injected data manager, passing the caller's arguments through.
 */
package com.cydefen.paysharebus.modules.product.settlement

import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.data.DataManager
import javax.inject.Inject

class ProductSettlementPresenter @Inject constructor(dataManager : DataManager) : BasePresenter<ProductSettlementContract.View>(dataManager) , ProductSettlementContract.Presenter {

    override fun getSingleOrder(proCode: String?, specs: String?, count: Int, orderType: Int, addressId: Int?, groupCode: String?) {
        getSingleOrder(getView(),dataManager,proCode,specs,count,orderType,addressId,groupCode)
    }


    override fun pay(type: Int, payCode: String?, payType: Int, remark: String?, payWord: String?) {
        // Arguments pass through unchanged, and this method adds no validation of its own.
        pay(getView(),dataManager,type,payCode,payType,remark,payWord)
    }
}
