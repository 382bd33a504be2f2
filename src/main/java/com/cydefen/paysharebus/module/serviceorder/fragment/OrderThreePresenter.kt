/*
 * Loads one tab's service order list, either for all states or for one state, and sends the answer
 * to a refund request for a single order. Every request goes through DataManager, is composed with
 * RxUtils' scheduler transformer for the view and is observed by a ViewRxObserver. List data goes
 * to loadOrderList. Each refund call reports to its own success or failure callback.
 */
package com.cydefen.paysharebus.module.serviceorder.fragment

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ApiException
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.OrderBean
import javax.inject.Inject

/**
 * One tab of the service orders: the list by state and the answer to a refund request.
 */
class OrderThreePresenter @Inject constructor(dataManager: DataManager) : BasePresenter<OrderThreeContract.View>(dataManager), OrderThreeContract.Presenter {

    /**
     * The same list call without a state, so the page holds every order of the given type.
     */
    override fun requestAllOrderList(orderType: Int, current: Int) {
        dataManager.requestOrderList(orderType, current)
                .compose(RxUtils.RxTransformers.applySchedulers(view))
                .subscribe(object : ViewRxObserver<Response<OrderBean>>(view) {
                    override fun onNext(response: Response<OrderBean>) {
                        super.onNext(response)
                        // A response without data leaves the shown list as it is; the same holds
                        // for the filtered list.
                        response.data?.let { view?.loadOrderList(it) }
                    }
                })
    }

    override fun requestOrderList(orderType: Int, state: Int, current: Int) {
        dataManager.requestOrderList(orderType, state, current)
                .compose(RxUtils.RxTransformers.applySchedulers(view))
                .subscribe(object : ViewRxObserver<Response<OrderBean>>(view) {
                    override fun onNext(response: Response<OrderBean>) {
                        super.onNext(response)
                        response.data?.let { view?.loadOrderList(it) }
                    }
                })
    }

    /**
     * The refund is named by its id here, while a rejection names it by refund code.
     */
    override fun requestRefundSuccess(refundId: Int) {
        dataManager.requestRefundSuccess(refundId)
                .compose(RxUtils.RxTransformers.applySchedulers(view))
                .subscribe(object : ViewRxObserver<Response<Any?>>(view) {
                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        view?.RefundSuccessful()
                    }

                    // The base error handling runs first, and then the error text goes to the
                    // view.
                    override fun onError(e: ApiException) {
                        super.onError(e)
                        view?.RefundFailed(e.errMsg.toString())
                    }
                })
    }

    /**
     * reason comes first and refundCode second, in the order DataManager.requestRefundReject takes
     * them.
     */
    override fun requestRefundReject(reason: String, refundCode: String) {
        dataManager.requestRefundReject(reason, refundCode)
                .compose(RxUtils.RxTransformers.applySchedulers(view))
                .subscribe(object : ViewRxObserver<Response<Any?>>(view) {
                    override fun onNext(response: Response<Any?>) {
                        super.onNext(response)
                        view?.RefundRejectSuccessful()
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        view?.RefundRejectFailed(e.errMsg.toString())
                    }
                })
    }
}
