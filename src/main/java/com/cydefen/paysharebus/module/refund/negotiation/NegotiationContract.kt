/*
 * Declares the refund negotiation contract: the presenter loads history for a refund code and the
 * view receives the list, which may be null.
 */
package com.cydefen.paysharebus.module.refund.negotiation

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.pojo.NegotiationHistory

interface NegotiationContract {
    interface Presenter : IBasePresenter {

        fun getRefundHistory(refundCode:String)
    }
    interface View : IBaseView {

        fun loadHistory(data:List<NegotiationHistory>?)
    }
}
