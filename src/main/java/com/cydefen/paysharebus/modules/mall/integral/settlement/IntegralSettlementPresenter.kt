/*
 * Presents the integral-mall settlement screen by forwarding order loading and payment to shared
 * helpers that take the view and data manager explicitly.
 */
package com.cydefen.paysharebus.modules.mall.integral.settlement

import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.contract.PayContract
import com.cydefen.paysharebus.common.contract.SingleOrderMsgContract
import com.cydefen.paysharebus.data.DataManager

import javax.inject.Inject

class IntegralSettlementPresenter @Inject
constructor(dataManager: DataManager) : BasePresenter<IntegralSettlementContract.View>(dataManager), IntegralSettlementContract.Presenter {

    override fun getSingleOrder(proCode: String?, specs: String?, count: Int, orderType: Int, addressId: Int?, groupCode: String?) {
        // The view is cast to the single-order view type that the helper expects; a null view
        // passes through as null.
        getSingleOrder(getView() as SingleOrderMsgContract.View?, dataManager, proCode, specs, count, orderType, addressId, groupCode)
    }

    override fun pay(type: Int, payCode: String?, payType: Int, remark: String?, payWord: String?) {
        // Same forwarding for payment, this time handing the view over as the payment view type.
        pay(getView() as PayContract.View?, dataManager, type, payCode, payType, remark, payWord)
    }
}
