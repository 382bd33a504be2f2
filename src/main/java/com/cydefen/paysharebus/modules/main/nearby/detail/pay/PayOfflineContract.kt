/*
 * Pairs a presenter that loads offline payment details and submits a payment with a view that
 * shows those details and hands the outcome to WeChat Pay, Alipay or a success callback.
 */
package com.cydefen.paysharebus.modules.main.nearby.detail.pay

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.common.contract.ThirdPartPayContract
import com.cydefen.paysharebus.pojo.OfflinePayInfo
import com.tencent.mm.opensdk.modelpay.PayReq

interface PayOfflineContract {

    interface Presenter : IBasePresenter {

        fun getOfflinePayInfo(bid: Int, type: Int)

        /**
         * The amount is passed as text, and payWord may be null.
         */
        fun pay(bid: Int, money: String, payType: Int, payWord: String?)

    }

    interface View : IBaseView, ThirdPartPayContract.View {
        fun loadInfo(data: OfflinePayInfo?)

        fun weChatPay(payReq: PayReq?, payCode: String?)

        fun alipay(info: String?, payCode: String?)

        fun paySuccessful(payCode: String?)

    }
}
