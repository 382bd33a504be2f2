/*
 * Declares the order-detail screen's view and presenter. The view has success and failure
 * callbacks for accepting, pick-up checking and refunding an order, and callbacks for the loaded
 * detail and for reason lists.
 */
package com.cydefen.paysharebus.module.takeoutorder.detail

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.paysharebus.common.contract.ProTypeView
import com.cydefen.paysharebus.common.contract.ThirdPartPayContract
import com.cydefen.paysharebus.pojo.OrderDetail
import com.cydefen.paysharebus.pojo.RefundReason

interface OrderDetailContract {

    interface View : LoadingDialogActionListener, ThirdPartPayContract.View, ProTypeView {

        /**
         * Receives the raw order detail together with its products, which are already mapped to
         * view models.
         */
        fun loadOrderDetail(data: OrderDetail, products: List<OrderDetailViewModel>)

        /**
         * Both reason callbacks take a list that may be null.
         */
        fun loadCancelReasons(reason: List<RefundReason>?)

        fun cacheReasons(data: List<RefundReason>?)

        fun pickUpCheckFailed(desc: String)

        fun refundFailed(desc: String)

        fun takeAcceptFailed(desc: String)

        fun pickUpCheckSuccessful()

        fun refundSuccessful()

        fun takeAcceptSuccessful()
    }

    interface Presenter : IBasePresenter {
        /**
         * Only this request accepts a null order code. The accept, check and refund requests
         * require one.
         */
        fun getOrderDetail(orderCode: String?)

        fun requestTakeAcceptOrder(orderCode: String)

        fun requestTakeCheck(orderCode: String, checkCode: String)

        fun requestTakeOutRefund(orderCode: String, reason: String)

        fun getCancelReason()

        fun getRefundReason()
    }

}
