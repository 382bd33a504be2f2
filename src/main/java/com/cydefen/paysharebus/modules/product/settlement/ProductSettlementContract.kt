/*
 * Defines the product settlement screen's view and presenter by combining shared payment and
 * single-order contracts, with the view also handling third-party payment.
 */
package com.cydefen.paysharebus.modules.product.settlement

import com.cydefen.paysharebus.common.contract.PayContract
import com.cydefen.paysharebus.common.contract.SingleOrderMsgContract
import com.cydefen.paysharebus.common.contract.ThirdPartPayContract
import com.cydefen.paysharebus.event.SecKillCallbackEvent

interface ProductSettlementContract {

    interface View : PayContract.View, SingleOrderMsgContract.View, ThirdPartPayContract.View {

        /**
         * The event is nullable, so implementations must accept a missing callback event.
         */
        fun cacheSecKillCallbackEvent(event: SecKillCallbackEvent?)
    }

    interface Presenter : PayContract.Presenter, SingleOrderMsgContract.Presenter {


    }
}
