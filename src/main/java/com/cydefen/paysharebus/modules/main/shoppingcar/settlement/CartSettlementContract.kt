/*
 * Declares the cart checkout's view and presenter. The presenter quotes orders for a cart id
 * string, optionally for a chosen address, and the view receives the address, one view model per
 * shop, the total and a pay code. pay takes the per-shop view models so their remarks can be
 * gathered.
 */
package com.cydefen.paysharebus.modules.main.shoppingcar.settlement

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.paysharebus.common.contract.PayContract
import com.cydefen.paysharebus.common.contract.ThirdPartPayContract
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementViewModel
import com.cydefen.paysharebus.pojo.Address

interface CartSettlementContract {

    interface View : PayContract.View, ThirdPartPayContract.View {
        /** One view model per shop's order; payCode pays them all. */
        fun loadOrderMsg(address: Address?, data: List<ProductSettlementViewModel>?, totalMoney: Double, payCode: String?)
    }

    interface Presenter : IBasePresenter {
        /**
         * Same request as updateAddress, without an address id.
         */
        fun loadData(cartIds: String)
        fun updateAddress(cartIds: String, addressId: Int?)
        /**
         * payWord defaults to null when the caller leaves it out.
         */
        fun pay(type: Int, payCode: String?, payType: Int, data: List<ProductSettlementViewModel>?, payWord: String? = null)
    }
}
