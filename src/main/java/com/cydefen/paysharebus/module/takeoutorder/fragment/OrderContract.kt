/*
 * Declares the presenter and view roles for the order list screen. The presenter issues list,
 * accept, refund, pick-up check and reason requests. The view receives the results as load
 * callbacks or as paired success and failure callbacks.
 */
package com.cydefen.paysharebus.module.takeoutorder.fragment

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.common.contract.ThirdPartPayContract
import com.cydefen.paysharebus.pojo.OrderBean
import com.cydefen.paysharebus.pojo.RefundReason

interface OrderContract {
    interface Presenter : IBasePresenter{
        fun requestTakeAllOrderList(orderType: Int, current: Int)
        fun requestTakeAcceptOrder(orderCode: String, position: Int)
        /**
         * The state parameter is nullable, unlike the all-orders request, which takes no state at
         * all.
         */
        fun requestOrderList(       orderType: Int,state:Int?,current:Int)
        fun requestTakeOutRefund(orderCode: String, reason: String)
        fun getRefundReason()
        /**
         * Takes both the order code and a check code; the view is told the outcome through
         * pickUpCheckSuccessful or pickUpCheckFailed.
         */
        fun requestTakeCheck(orderCode: String, checkCode: String)
        fun getCancelReason()

    }


    /**
     * Inherits list, loading-dialog and third-party payment callbacks, so one screen
     * implementation must handle all of them.
     */
    interface View : RecyclerViewActionListener, LoadingDialogActionListener, ThirdPartPayContract.View {
        fun loadOrderList(data: OrderBean)
        fun refundSuccessful()
        fun refundFailed(desc: String)

        /**
         * Gets back the position passed to requestTakeAcceptOrder, so the screen can update that
         * row.
         */
        fun takeAcceptSuccessful(position: Int)
        fun takeAcceptFailed(desc: String)
        /**
         * Receives the result of getRefundReason, while loadCancelReasons receives the result of
         * getCancelReason; either list may be null.
         */
        fun cacheReasons(data: List<RefundReason>?)
        fun pickUpCheckSuccessful()
        fun pickUpCheckFailed(desc:String)
        fun loadCancelReasons(reason: List<RefundReason>?)
    }

}
