/*
 * Forwards order-screen actions to DataManager and reports each outcome to the attached view
 * through a named callback. Every method builds the same chain: fetch an observable, apply RxUtils
 * schedulers bound to the view, then subscribe with a ViewRxObserver whose onNext and onError
 * first call super before invoking the view. No state is kept beyond the dataManager and view
 * inherited from BasePresenter, so each request is independent and nothing orders their
 * completions.
 */
package com.cydefen.paysharebus.module.mallorder.fragment

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ApiException
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.MallLogistics
import com.cydefen.paysharebus.pojo.OrderBean
import com.cydefen.paysharebus.pojo.RefundReason
import javax.inject.Inject

/**
 * Injected through javax.inject; the DataManager goes to BasePresenter, which supplies
 * dataManager, getView() and the view property used in every callback below.
 */
class OrderTwoPresenter @Inject constructor(dataManager: DataManager): BasePresenter<OrderTwoContract.View>(dataManager),OrderTwoContract.Presenter{

    /**
     * Fetches one page of orders filtered by state; when response.data is null no view callback
     * runs, so the shown list stays unchanged.
     */
    override fun requestOrderList(orderType: Int, state: Int, current: Int) {
        dataManager.requestOrderList(orderType,state,current)
                .compose(RxUtils.RxTransformers.applySchedulers(getView()))
                .subscribe(object : ViewRxObserver<Response<OrderBean>>(getView()){
            override fun onNext(response: Response<OrderBean>) {
                super.onNext(response)
                response.data?.let {
                    view?.loadOrderList(it)
                }

            }


        })
    }

    /**
     * Uses the DataManager overload without a state filter but feeds the same loadOrderList
     * callback, so the view cannot tell which request produced a page.
     */
    override fun requestAllOrderList(orderType: Int,current:Int) {
        dataManager.requestOrderList(orderType,current)
                .compose(RxUtils.RxTransformers.applySchedulers(getView()))
                .subscribe(object : ViewRxObserver<Response<OrderBean>>(getView()){
                    override fun onNext(response: Response<OrderBean>) {
                        super.onNext(response)
                        response.data?.let {
                            view?.loadOrderList(it)
                        }

                    }


                })
    }

    override fun getMallLogistics() {
        dataManager.getMallLogistics()
                .compose(RxUtils.RxTransformers.applySchedulers(getView()))
                .subscribe(object : ViewRxObserver<Response<List<MallLogistics>>>(getView()){
                    override fun onNext(response: Response<List<MallLogistics>>) {
                        super.onNext(response)
                        // Unlike the order-list methods, data is passed on without a null check,
                        // so loadMallLogistics may receive null.
                        view?.loadMallLogistics(response.data)
                    }
                })
    }

    override fun requestRefundReject(reason: String ,refundCode :String) {
        dataManager.requestRefundReject(reason,refundCode)
                .compose(RxUtils.RxTransformers.applySchedulers(getView()))
                .subscribe(object : ViewRxObserver<Response<Any?>>(getView()){
                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        view!!.RefundRejectSuccessful()
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        // When errMsg is null, RefundRejectFailed is never called and only the base
                        // handling in super.onError runs.
                        e.errMsg?.let {
                            view!!.RefundRejectFailed(it)
                        }
                    }
                })
    }

    override fun requestRefundSuccess(refundId: Int) {
        dataManager.requestRefundSuccess(refundId)
                .compose(RxUtils.RxTransformers.applySchedulers(getView()))
                .subscribe(object : ViewRxObserver<Response<Any?>>(getView()){
                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        view!!.RefundSuccessful()
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        // A null errMsg skips the failure callback.
                        e.errMsg?.let {
                            view!!.RefundFailed(it)
                        }
                    }
                })
    }

    /**
     * Ships an order with a tracking number and a logistics id, the kind of value the list from
     * getMallLogistics carries.
     */
    override fun handleSendGood(expNo: String, expid: Int, orderCode: String) {
        dataManager.handleSendGood(expNo,expid,orderCode)
                .compose(RxUtils.RxTransformers.applySchedulers(getView()))
                .subscribe(object : ViewRxObserver<Response<String>>(getView()){
                    override fun onNext(response: Response<String>) {
                        super.onNext(response)
                        view?.sendGoodSuccessful()

                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        // toString on a null errMsg yields the text "null", so this callback
                        // always fires, unlike the refund handlers that skip when errMsg is null.
                        view?.sendGoodFailed(e.errMsg.toString())
                    }
                })
    }

    /**
     * Submits a verification code for an order; success and failure map to mallCheckSuccessful and
     * mallCheckFailed.
     */
    override fun requestMallCheck(orderCode: String, checkCode: String) {
        dataManager.requestMallCheck(orderCode,checkCode)
            .compose(RxUtils.RxTransformers.applySchedulers(getView()))
            .subscribe(object : ViewRxObserver<Response<Any?>>(getView()){
                override fun onNext(response: Response<Any?>) {
                    super.onNext(response)
                    view!!.mallCheckSuccessful()
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    // Same rule as the refund handlers: a null errMsg leaves only the base error
                    // handling.
                    e.errMsg?.let {
                        view!!.mallCheckFailed(it)
                    }

                }
            })
    }

    override fun getRefundReason() {

        dataManager.getRefundReason()
                .compose(RxUtils.RxTransformers.applySchedulers(getView()))
                .subscribe(object : ViewRxObserver<Response<List<RefundReason>>>(getView()){
                    override fun onNext(response: Response<List<RefundReason>>) {
                        super.onNext(response)
                        // The reason list is handed over as received, possibly null, for the view
                        // to keep.
                        view?.cacheReasons(response.data)
                    }
                })
    }


    override fun requestTakeOutRefund(orderCode: String, reason: String) {
        try {
            // error() throws IllegalStateException carrying the validation message; for a reason
            // of "" or "  " isBlank is true, so the request is never sent and the catch below
            // shows the message instead.
            if(reason.isBlank()) error("请选择退款原因")
            dataManager.requestTakeRefund(orderCode,reason)
                .compose(RxUtils.RxTransformers.applySchedulers(getView()))
                .subscribe(object : ViewRxObserver<Response<Any?>>(getView()){
                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        view?.mallRefundSuccessful()
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        // As in handleSendGood, a null errMsg reaches the view as the text "null".
                        view?.mallRefundFailed(e.errMsg.toString())

                    }
                })
        }catch (e:IllegalStateException){
            // Only the synchronous blank-reason check lands here; failures of the request itself
            // arrive later through onError above.
            e.message?.let {
                view?.showMsg(it)
            }
        }

    }
}
