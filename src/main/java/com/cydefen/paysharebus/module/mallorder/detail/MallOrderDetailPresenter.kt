/*
 * Presenter for the mall order detail screen: each method sends one request through the inherited
 * DataManager, applies RxUtils.bind(view) to the resulting stream, then subscribes with a
 * ViewRxObserver. Each observer passes the payload or the error message to one matching callback
 * on MallOrderDetailContract.View. The presenter keeps no state of its own beyond what
 * BasePresenter provides, and the methods do not depend on one another, so the view may call them
 * in any order.
 */
package com.cydefen.paysharebus.module.mallorder.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ApiException
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.module.takeoutorder.detail.OrderDetailViewModel
import com.cydefen.paysharebus.pojo.MallLogistics
import com.cydefen.paysharebus.pojo.OrderDetail
import com.cydefen.paysharebus.pojo.RefundReason
import javax.inject.Inject

/**
 * The injector supplies the DataManager, which is handed up to BasePresenter; the view reference
 * that every callback below reads also comes from that base class.
 */
class MallOrderDetailPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<MallOrderDetailContract.View>(dataManager), MallOrderDetailContract.Presenter {

    /**
     * Loads an order and turns each product row into a view model before handing both the raw
     * order and the rows to the view; a response with null data produces no view call at all.
     */
    override fun getOrderDetail(orderCode: String?) {
        dataManager.getOrderDetail(orderCode)
                .compose(RxUtils.bind(view))
                .subscribe(object : ViewRxObserver<Response<OrderDetail>>(view){
                    override fun onNext(t: Response<OrderDetail>) {
                        super.onNext(t)
                        val data  = t.data
                        if (data != null){
                            // Every row copies the order-level state, so an order with three
                            // products and one state yields three view models that all carry that
                            // same orderStatus.
                            val products = data.orderProList.map {
                                OrderDetailViewModel().apply {
                                    this.products = it
                                    this.orderStatus = data.state
                                }
                            }
                            view?.showOrderDetail(data, products)
                        }
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        // errMsg is converted with toString, so a null message still reaches the
                        // view, as the text "null".
                        view?.showOrderDetailError(e.errMsg.toString())
                    }
                })
    }

    /**
     * Same mapping as getOrderDetail, but the request also carries refundId, and there is no
     * onError override, so failures are left to ViewRxObserver's own onError with no
     * screen-specific callback.
     */
    override fun getMallOrderDetail(orderCode: String?, refundId: Int) {
        dataManager.getMallOrderDetail(orderCode, refundId)
                .compose(RxUtils.bind(view))
                .subscribe(object : ViewRxObserver<Response<OrderDetail>>(view) {
                    override fun onNext(t: Response<OrderDetail>) {
                        super.onNext(t)
                        val data = t.data
                        if (data != null) {
                            val products = data.orderProList.map {
                                OrderDetailViewModel().apply {
                                    this.products = it
                                    this.orderStatus = data.state
                                }
                            }
                            view?.showOrderDetail(data, products)
                        }
                    }
                })
    }


    /**
     * Fetches the logistics list and passes t.data to the view unchanged, including when it is
     * null.
     */
    override fun getMallLogistics() {
        dataManager.getMallLogistics()
                .compose(RxUtils.bind(view))
                .subscribe(object :ViewRxObserver<Response<List<MallLogistics>>>(view){
                    override fun onNext(t: Response<List<MallLogistics>>) {
                        super.onNext(t)
                        view?.showMallLogistics(t.data)
                    }
                })
    }


    /**
     * Submits the tracking number expNo and the expid for the order; success carries no payload to
     * the view, only a notification.
     */
    override fun handleSendGood(expNo: String, expid: Int , orderCode : String) {
        dataManager.handleSendGood(expNo,expid, orderCode)
                .compose(RxUtils.bind(view))
                .subscribe(object :ViewRxObserver<Response<String>>(view){
                    override fun onNext(t: Response<String>) {
                        super.onNext(t)
                        view?.onSendGoodSuccess()
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        view?.onSendGoodError(e.errMsg.toString())
                    }
                })
    }

    /**
     * Submits a check code for the order; on failure the view is told only when errMsg is
     * non-null, so a null message skips the error callback.
     */
    override fun requestMallCheck(orderCode: String, checkCode: String) {
        dataManager.requestMallCheck(orderCode, checkCode)
                .compose(RxUtils.bind(view))
                .subscribe(object :ViewRxObserver<Response<Any?>>(view){
                    override fun onNext(t: Response<Any?>) {
                        super.onNext(t)
                        view!!.onRequestMallCheckSuccess()
                    }
                    override fun onError(e: ApiException) {
                        super.onError(e)
                        e.errMsg?.let {
                            view!!.onRequestMallCheckError(it)
                        }
                    }
                })
    }

    /**
     * Rejects the refund identified by refundCode with the given reason text; errors follow the
     * same null-message rule as requestMallCheck.
     */
    override fun requestRefundReject(reason: String, refundCode: String) {
        dataManager.requestRefundReject(reason, refundCode)
                .compose(RxUtils.bind(view))
                .subscribe(object :ViewRxObserver<Response<Any?>>(view){
                    override fun onNext(t: Response<Any?>) {
                        super.onNext(t)
                        view!!.onRefundRejectSuccess()
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        e.errMsg?.let {
                            view!!.onRefundRejectError(it)
                        }
                    }
                })
    }

    /**
     * Approves the refund identified by refundId; the response body is ignored and success is
     * signalled to the view with no arguments.
     */
    override fun requestRefundSuccess(refundId: Int) {
        dataManager.requestRefundSuccess(refundId)
                .compose(RxUtils.bind(view))
                .subscribe(object :ViewRxObserver<Response<Any?>>(view){
                    override fun onNext(t: Response<Any?>) {
                        super.onNext(t)
                        view!!.onRefundSuccess()
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        e.errMsg?.let {
                            view!!.onRefundSuccessError(it)
                        }
                    }
                })
    }

    /**
     * Loads the selectable refund reasons and forwards t.data to the view as received.
     */
    override fun getRefundReason() {
        dataManager.getRefundReason()
                .compose(RxUtils.bind(view))
                .subscribe(object  :ViewRxObserver<Response<List<RefundReason>>>(view){
                    override fun onNext(t: Response<List<RefundReason>>) {
                        super.onNext(t)
                        view?.showRefundReasons(t.data)
                    }
                })
    }

    /**
     * Checks the reason before any request is made, so a blank reason never reaches DataManager.
     */
    override fun requestTakeOutRefund(orderCode: String, reason: String) {
        try {
            // A reason that is empty or only whitespace makes check throw IllegalStateException
            // carrying this message, which the catch below passes to showRefundReasonError.
            check(reason.isNotBlank()) { "请选择退款原因" }
            dataManager.requestTakeRefund(orderCode, reason)
                    .compose(RxUtils.bind(view))
                    .subscribe(object : ViewRxObserver<Response<Any?>>(view) {
                        override fun onNext(t: Response<Any?>) {
                            super.onNext(t)
                            view?.onTakeOutRefundSuccess()
                        }

                        override fun onError(e: ApiException) {
                            super.onError(e)
                            view?.onTakeOutRefundError(e.errMsg.toString())
                        }
                    })
        }catch (e:IllegalStateException){
            // The try also encloses the subscribe call, so any IllegalStateException thrown
            // synchronously while subscribing lands here too and is shown as a refund-reason
            // error.
            e.message?.let {
                view?.showRefundReasonError(it)
            }
        }

    }

}
