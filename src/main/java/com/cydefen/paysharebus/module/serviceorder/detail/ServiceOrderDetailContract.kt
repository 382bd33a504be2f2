/*
 * Pairs a View and a Presenter for the service order detail screen. Presenter methods fetch or
 * submit data, and the results come back through the matching View callbacks. Both detail loaders
 * end in loadOrderDetail, and each refund action ends in its own Successful or Failed callback.
 */
package com.cydefen.paysharebus.module.serviceorder.detail

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.paysharebus.common.contract.ProTypeView
import com.cydefen.paysharebus.common.contract.ThirdPartPayContract
import com.cydefen.paysharebus.pojo.MallLogistics
import com.cydefen.paysharebus.pojo.OrderDetail

interface ServiceOrderDetailContract {

    interface View : LoadingDialogActionListener,ProTypeView,ThirdPartPayContract.View{

        /**
         * Holds one view model per entry of the order's product list, and each one carries the
         * order state.
         */
        fun loadOrderDetail(data : OrderDetail,products:List<ServiceOrderDetailViewModel>)

        fun loadCancelSuccessful()

        fun loadCancelFailed(desc: String)

        fun RefundSuccessful()

        fun RefundFailed(desc: String)

        fun RefundRejectSuccessful()

        fun RefundRejectFailed(desc:String)

        /**
         * The list is nullable and is passed through as the response delivered it.
         */
        fun loadMallLogistics(data: List<MallLogistics>?)
    }

    interface Presenter : IBasePresenter{

        fun getOrderDetail(orderCode: String?)

        fun getMallOrderDetail(orderCode: String?, refundId: Int)

        fun getMallLogistics()

        fun requestRefundReject(reason: String, refundCode: String)

        fun requestRefundSuccess(refundId: Int)
    }
}
