package com.cydefen.paysharebus.modules.mall.integral.settlement

import com.cydefen.paysharebus.common.contract.ThirdPartPayContract
import com.cydefen.paysharebus.modules.product.settlement.ProductSettlementContract

/**
 * Combines the product settlement contract with third-party payment for the integral-mall
 * checkout, adding no members of its own.
 */
interface IntegralSettlementContract {

    interface Presenter : ProductSettlementContract.Presenter

    interface View : ThirdPartPayContract.View, ProductSettlementContract.View
}
