/*
 * Declares the two sides of the order list screen's contract: Presenter methods that start
 * requests, and View callbacks that deliver their results. Most View results come in success and
 * failure pairs, and each failure carries a desc string. Both sides extend shared base interfaces,
 * so implementations must also satisfy those.
 */
package com.cydefen.paysharebus.module.mallorder.fragment

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.paysharebus.common.contract.ThirdPartPayContract
import com.cydefen.paysharebus.pojo.MallLogistics
import com.cydefen.paysharebus.pojo.OrderBean
import com.cydefen.paysharebus.pojo.RefundReason

interface OrderTwoContract {

    interface Presenter : IBasePresenter{

        /**
         * Takes a state argument that requestAllOrderList does not have; both take orderType and
         * current.
         */
        fun requestOrderList(orderType:Int,state:Int,current:Int)

        fun requestAllOrderList(orderType:Int,current:Int)

        fun requestRefundSuccess(refundId:Int)

        fun handleSendGood(expNo:String,expid:Int,orderCode:String)

        fun requestMallCheck(orderCode:String,checkCode: String)

        fun requestTakeOutRefund(orderCode:String,reason:String)

        fun getMallLogistics()

        fun requestRefundReject(reason:String,refundCode: String)

        fun getRefundReason()
    }

    /**
     * Combines the recycler view, loading dialog and third-party pay view contracts, so an
     * implementing view must also provide their methods.
     */
    interface View : RecyclerViewActionListener, LoadingDialogActionListener , ThirdPartPayContract.View {

        fun loadOrderList(data: OrderBean)

        fun RefundSuccessful()

        fun RefundFailed(desc:String)

        fun mallCheckSuccessful()

        fun RefundRejectSuccessful()

        fun mallRefundSuccessful()

        fun RefundRejectFailed(desc:String)

        fun mallCheckFailed(desc:String)

        fun mallRefundFailed(desc:String)

        fun sendGoodSuccessful()

        fun sendGoodFailed(desc:String)

        /**
         * The list may be null, so implementations must handle null before iterating.
         */
        fun loadMallLogistics(data: List<MallLogistics>?)

        /**
         * Also nullable; implementations receive the reasons here to keep them, not to render a
         * list.
         */
        fun cacheReasons(data: List<RefundReason>?)
    }
}
