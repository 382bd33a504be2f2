/*
 * Defines the contract for the service order list screen: the presenter fetches pages of orders,
 * either all of them or filtered by state, and approves or rejects refunds. The view receives each
 * OrderBean page and the outcome of each refund action.
 */
package com.cydefen.paysharebus.module.serviceorder.fragment

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.common.contract.ThirdPartPayContract
import com.cydefen.paysharebus.pojo.OrderBean

interface OrderThreeContract {
    interface Presenter: IBasePresenter{
        fun requestRefundSuccess(refundId:Int)

        fun requestAllOrderList(orderType: Int, current:Int)

        fun requestOrderList(orderType: Int, state: Int, current: Int)

        /**
         * The refundCode is the value the adapter's refuseCallback takes from the record.
         */
        fun requestRefundReject(reason:String,refundCode:String)

    }
    interface View: LoadingDialogActionListener, RecyclerViewActionListener ,ThirdPartPayContract.View{
        fun loadOrderList(data: OrderBean)

        fun RefundFailed(desc:String)

        fun RefundRejectSuccessful()

        fun RefundRejectFailed(desc:String)

        fun RefundSuccessful()
    }
}
