/*
 * Drives the take-out order detail page: it loads the order, accepts it, checks a pickup code,
 * requests a refund and fetches the lists of cancel and refund reasons. Each call goes through
 * DataManager, composed with RxUtils.bind for the view and observed by a ViewRxObserver. A success
 * lands in its own view callback, and the action calls also pass the server's error text to a
 * failure callback. The order is reshaped into one view model per product, each carrying the
 * order's state, before it reaches the view.
 */
package com.cydefen.paysharebus.module.takeoutorder.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ApiException
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.OrderDetail
import com.cydefen.paysharebus.pojo.RefundReason
import javax.inject.Inject

/**
 * Presenter of the take-out order detail: each request reports to its own pair of view callbacks.
 */
class OrderDetailPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<OrderDetailContract.View>(dataManager), OrderDetailContract.Presenter {

    override fun getOrderDetail(orderCode: String?) {
        dataManager.getOrderDetail(orderCode)
                .compose(RxUtils.bind(view))
                .subscribe(object : ViewRxObserver<Response<OrderDetail>>(view) {
                    override fun onNext(t: Response<OrderDetail>) {
                        super.onNext(t)
                        // Without data nothing is shown and no view callback runs.
                        val data = t.data ?: return
                        // Makes one model per entry of orderProList, all with the order's state.
                        // For example, an order in state 2 with three products gives three models
                        // whose orderStatus is 2.
                        val products = data.orderProList.map {
                            OrderDetailViewModel().apply {
                                products = it
                                orderStatus = data.state
                            }
                        }
                        view?.loadOrderDetail(data, products)
                    }
                })
    }

    override fun requestTakeAcceptOrder(orderCode: String) {
        dataManager.requestTakeAcceptOrder(orderCode)
                .compose(RxUtils.bind(view))
                .subscribe(object : ViewRxObserver<Response<Any?>>(view) {
                    override fun onNext(t: Response<Any?>) {
                        super.onNext(t)
                        view?.takeAcceptSuccessful()
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        view?.takeAcceptFailed(e.errMsg.toString())
                    }
                })
    }

    override fun requestTakeCheck(orderCode: String, checkCode: String) {
        // The pickup code is checked with DataManager's mall check call, and the result reaches
        // the view as pickUpCheckSuccessful or pickUpCheckFailed.
        dataManager.requestMallCheck(orderCode, checkCode)
                .compose(RxUtils.bind(view))
                .subscribe(object : ViewRxObserver<Response<Any?>>(view) {
                    override fun onNext(t: Response<Any?>) {
                        super.onNext(t)
                        view?.pickUpCheckSuccessful()
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        view?.pickUpCheckFailed(e.errMsg.toString())
                    }
                })
    }

    override fun requestTakeOutRefund(orderCode: String, reason: String) {
        // A reason that is empty or only whitespace never reaches the server; the view gets a
        // prompt to choose one instead.
        if (reason.isBlank()) {
            view?.showMsg("请选择退款原因")
            return
        }
        dataManager.requestTakeRefund(orderCode, reason)
                .compose(RxUtils.bind(view))
                .subscribe(object : ViewRxObserver<Response<Any?>>(view) {
                    override fun onNext(t: Response<Any?>) {
                        super.onNext(t)
                        view?.refundSuccessful()
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        view?.refundFailed(e.errMsg.toString())
                    }
                })
    }

    override fun getCancelReason() {
        dataManager.getCancelReason()
                .compose(RxUtils.bind(view))
                .subscribe(object : ViewRxObserver<Response<List<RefundReason>>>(view) {
                    override fun onNext(t: Response<List<RefundReason>>) {
                        super.onNext(t)
                        // t.data is passed on even when it is null.
                        view?.loadCancelReasons(t.data)
                    }
                })
    }

    override fun getRefundReason() {
        dataManager.getRefundReason()
                .compose(RxUtils.bind(view))
                .subscribe(object : ViewRxObserver<Response<List<RefundReason>>>(view) {
                    override fun onNext(t: Response<List<RefundReason>>) {
                        super.onNext(t)
                        // Unlike cancel reasons, refund reasons go to cacheReasons rather than a
                        // load callback, and they too are passed on even when null.
                        view?.cacheReasons(t.data)
                    }
                })
    }
}
