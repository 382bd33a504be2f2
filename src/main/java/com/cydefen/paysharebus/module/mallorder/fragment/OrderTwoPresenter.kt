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

class OrderTwoPresenter @Inject constructor(dataManager: DataManager): BasePresenter<OrderTwoContract.View>(dataManager),OrderTwoContract.Presenter{

    override fun requestOrderList(orderType: Int, state: Int, current: Int) {
        dataManager.takeOutRefund(orderType,state,current)
                .compose(RxUtils.RxTransformers.applySchedulers(getView()))
                .subscribe(object : ViewRxObserver<Response<OrderBean>>(getView()){
            override fun onNext(response: Response<OrderBean>) {
                super.onNext(response)
                // A response without data is dropped, so the list is left as it was rather than
                // cleared.
                response.data?.let {
                    view?.loadOrderList(it)
                }

            }


        })
    }

    /**
     * Same handling as requestOrderList: both feed loadOrderList, so the view cannot tell which
     * endpoint filled it.
     */
    override fun requestAllOrderList(orderType: Int,current:Int) {
        dataManager.allOrderList(orderType,current)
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
                        // data is passed through as is; a null list reaches the view unchanged.
                        view?.loadMallLogistics(response.data)
                    }
                })
    }

    override fun requestRefundReject(reason: String ,refundCode :String) {
        dataManager.refundReject(reason,refundCode)
                .compose(RxUtils.RxTransformers.applySchedulers(getView()))
                .subscribe(object : ViewRxObserver<Response<Any>>(getView()){
                    override fun onNext(response: Response<Any>) {
                        super.onNext(response)
                        view!!.onMallCheckSuccessful()
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        // When errMsg is null, onRefundFailed is never called and only the base
                        // handling in super.onError runs.
                        e.errMsg?.let {
                            view!!.onRefundFailed(it)
                        }
                    }
                })
    }

    override fun requestRefundSuccess(refundId: Int) {
        dataManager.orderList(refundId)
                .compose(RxUtils.RxTransformers.applySchedulers(getView()))
                .subscribe(object : ViewRxObserver<Response<Any>>(getView()){
                    override fun onNext(response: Response<Any>) {
                        super.onNext(response)
                        view!!.onMallRefundSuccessful()
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        // Failure reports the check callback, not a refund one; a null errMsg
                        // skips it.
                        e.errMsg?.let {
                            view!!.onMallCheckFailed(it)
                        }
                    }
                })
    }

    override fun handleSendGood(expNo: String, expid: Int, orderCode: String) {
        dataManager.sendGood(expNo,expid,orderCode)
                .compose(RxUtils.RxTransformers.applySchedulers(getView()))
                .subscribe(object : ViewRxObserver<Response<String>>(getView()){
                    override fun onNext(response: Response<String>) {
                        super.onNext(response)
                        view?.onRefundSuccessful()

                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        // A null errMsg still reaches the view, as the text "null".
                        view?.onRefundRejectFailed(e.errMsg.toString())
                    }
                })
    }

    override fun requestMallCheck(orderCode: String, checkCode: String) {
        dataManager.mallRefund(orderCode,checkCode)
            .compose(RxUtils.RxTransformers.applySchedulers(getView()))
            .subscribe(object : ViewRxObserver<Response<Any>>(getView()){
                override fun onNext(response: Response<Any>) {
                    super.onNext(response)
                    view!!.onSendGoodSuccessful()
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    // Null errMsg skips the view callback; only super.onError handles that case.
                    e.errMsg?.let {
                        view!!.onSendGoodFailed(it)
                    }

                }
            })
    }

    override fun getRefundReason() {

        dataManager.getRefundReasons()
                .compose(RxUtils.RxTransformers.applySchedulers(getView()))
                .subscribe(object : ViewRxObserver<Response<List<RefundReason>>>(getView()){
                    override fun onNext(response: Response<List<RefundReason>>) {
                        super.onNext(response)
                        // Reasons are handed to the view unfiltered, null included.
                        view?.cacheReasons(response.data)
                    }
                })
    }


    override fun requestTakeOutRefund(orderCode: String, reason: String) {
        try {
            // A blank or whitespace-only reason makes error() throw IllegalStateException, so no
            // request is sent and the message goes to showMsg in the catch below.
            if(reason.isBlank()) error("请选择退款原因")
            dataManager.mallCheck(orderCode,reason)
                .compose(RxUtils.RxTransformers.applySchedulers(getView()))
                .subscribe(object : ViewRxObserver<Response<Any>>(getView()){
                    override fun onNext(response: Response<Any>) {
                        super.onNext(response)
                        view?.onRefundRejectSuccessful()
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        // errMsg.toString() turns a null message into the text "null", so the view
                        // is always called, unlike the null-skipping handlers above.
                        view?.onMallRefundFailed(e.errMsg.toString())

                    }
                })
        }catch (e:IllegalStateException){
            e.message?.let {
                view?.showMsg(it)
            }
        }

    }
}
