/*
 * Presenter for a take-out order screen that turns view actions into single server requests and
 * reports each outcome back to the view. Every method takes an observable from DataManager,
 * composes it with the RxUtils applyView transformer bound to the current view, and subscribes
 * with a ViewRxObserver. Each override calls super first, then forwards the result to an
 * OrderContract.View callback. The only shared state is the dataManager and view inherited from
 * BasePresenter, so calls are independent and can be made in any order.
 */
package com.cydefen.paysharebus.module.takeoutorder.fragment

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ApiException
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.OrderBean
import com.cydefen.paysharebus.pojo.RefundReason
import javax.inject.Inject

/**
 * Injected with a DataManager, which is passed straight to BasePresenter so the inherited
 * dataManager field serves every request below.
 */
class OrderPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<OrderContract.View>(dataManager), OrderContract.Presenter{
    /**
     * The nullable state is passed through unchanged, and current selects the page to load. A
     * response whose data is null produces no view callback at all.
     */
    override fun requestOrderList(orderType: Int, state: Int?, current: Int) {
        dataManager.requestOrderList(orderType,state,current)
                .compose(RxUtils.RxTransformers.applyView(view))
                .subscribe(object : ViewRxObserver<Response<OrderBean>>(view){
                    override fun onNext(t: Response<OrderBean>) {
                        super.onNext(t)
                        t.data?.let {
                            view?.loadOrderList(it)
                        }
                    }
                })
    }

    /**
     * Uses the two-argument requestOrderList overload, which takes no state. Its results reach the
     * same loadOrderList callback as requestOrderList, so the view cannot tell which request
     * filled it.
     */
    override fun requestTakeAllOrderList(orderType: Int, current: Int) {
        dataManager.requestOrderList(orderType, current)
                .compose(RxUtils.RxTransformers.applyView(view))
                .subscribe(object : ViewRxObserver<Response<OrderBean>>(view){
                    override fun onNext(t: Response<OrderBean>) {
                        super.onNext(t)
                        t.data?.let {
                            view?.loadOrderList(it)
                        }
                    }
                })
    }

    /**
     * Only orderCode is sent to the server; position is echoed back to takeAcceptSuccessful so the
     * view knows which row was accepted.
     */
    override fun requestTakeAcceptOrder(orderCode: String, position: Int) {
        dataManager.requestTakeAcceptOrder(orderCode)
                .compose(RxUtils.RxTransformers.applyView(view))
                .subscribe(object : ViewRxObserver<Response<Any?>>(view){
                    override fun onNext(t: Response<Any?>) {
                        super.onNext(t)
                        view!!.takeAcceptSuccessful(position)
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        // takeAcceptFailed is only called when the error carries a message.
                        e.errMsg?.let { view!!.takeAcceptFailed(it) }
                    }
                })
    }

    override fun getCancelReason() {
        dataManager.getCancelReason()
                .compose(RxUtils.RxTransformers.applyView(view))
                .subscribe(object : ViewRxObserver<Response<List<RefundReason>>>(view){
                    override fun onNext(t: Response<List<RefundReason>>) {
                        super.onNext(t)
                        // Unlike the order list callbacks, this passes data on even when it is
                        // null, so loadCancelReasons must accept null.
                        view?.loadCancelReasons(t.data)
                    }
                })
    }

    override fun getRefundReason() {
        dataManager.getRefundReason()
                .compose(RxUtils.RxTransformers.applyView(view))
                .subscribe(object : ViewRxObserver<Response<List<RefundReason>>>(view){
                    override fun onNext(t: Response<List<RefundReason>>) {
                        super.onNext(t)
                        // The refund reasons, not the cancel reasons of getCancelReason; data may be
                        // null.
                        view?.cacheReasons(t.data)
                    }
                })
    }

    override fun requestTakeOutRefund(orderCode: String, reason: String) {
        try {
            // A reason that is empty or only whitespace never reaches the server. The exception is
            // thrown and caught inside this method just to route its message to showMsg.
            if (reason.isBlank()){
                throw IllegalStateException("请选择退款原因")
            }
            dataManager.requestTakeRefund(orderCode,reason)
                    .compose(RxUtils.RxTransformers.applyView(view))
                    .subscribe(object : ViewRxObserver<Response<Any?>>(view){
                        override fun onNext(t: Response<Any?>) {
                            super.onNext(t)
                            view?.refundSuccessful()
                        }

                        override fun onError(e: ApiException) {
                            super.onError(e)
                            // Unlike the accept and check failures, this path always calls
                            // refundFailed; a null errMsg arrives as the text "null".
                            view?.refundFailed(e.errMsg.toString())
                        }
                    })
        }catch (ex: IllegalStateException){
            ex.message?.let {
                view?.showMsg(it)
            }
        }
    }

    override fun requestTakeCheck(orderCode: String, checkCode: String) {
        // Posts the order code together with the user's check code; the outcome goes to the
        // pick-up callbacks, and failure is reported only when errMsg is present.
        dataManager.requestMallCheck(orderCode, checkCode)
                .compose(RxUtils.RxTransformers.applyView(view))
                .subscribe(object : ViewRxObserver<Response<Any?>>(view){
                    override fun onNext(t: Response<Any?>) {
                        super.onNext(t)
                        view!!.pickUpCheckSuccessful()
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        e.errMsg?.let { view!!.pickUpCheckFailed(it) }
                    }
                })
    }


}
