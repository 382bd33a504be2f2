/*
 * Splits the mall order screen into requests and their answers. The requests load the order, the
 * couriers and the refund reasons, then ship, check a pick-up code, refund, and approve or reject
 * a refund. Lists that arrive may be null.
 */
package com.cydefen.paysharebus.module.mallorder.detail

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel
import com.cydefen.paysharebus.pojo.MallLogistics
import com.cydefen.paysharebus.pojo.OrderDetail
import com.cydefen.paysharebus.pojo.RefundReason

/**
 * 商城订单详情: each request answers through its own success and error callbacks.
 */
interface MallOrderDetailContract {

    /**
     * Besides the base view, it carries the loading-dialog listener.
     */
    interface View : IBaseView, LoadingDialogActionListener {
        /**
         * The order and its product rows arrive together in one call.
         */
        fun showOrderDetail(data: OrderDetail, products: List<OrderDetailViewModel>)
        fun showOrderDetailError(desc: String)
        fun showMallLogistics(data: List<MallLogistics>?)
        fun onSendGoodSuccess()
        fun onSendGoodError(desc: String)
        fun onRequestMallCheckSuccess()
        fun onRequestMallCheckError(desc: String)
        fun onRefundRejectSuccess()
        fun onRefundRejectError(desc: String)
        fun onRefundSuccess()
        fun onRefundSuccessError(desc: String)
        fun showRefundReasons(data: List<RefundReason>?)
        fun onTakeOutRefundSuccess()
        fun onTakeOutRefundError(desc: String)
        fun showRefundReasonError(desc: String)
    }

    interface Presenter : IBasePresenter {
        /**
         * MallOrderDetailActivity uses this when it has no refund id. getMallOrderDetail takes
         * that id as well.
         */
        fun getOrderDetail(orderCode: String?)
        fun getMallOrderDetail(orderCode: String?, refundId: Int)
        fun getMallLogistics()
        /**
         * The activity passes the ship dialog's two values followed by the order code.
         */
        fun handleSendGood(expNo: String, expid: Int, orderCode: String)
        fun requestMallCheck(orderCode: String, checkCode: String)
        /**
         * The reason comes first, then the refund code.
         */
        fun requestRefundReject(reason: String, refundCode: String)
        fun requestRefundSuccess(refundId: Int)
        fun getRefundReason()
        fun requestTakeOutRefund(orderCode: String, reason: String)
    }
}
