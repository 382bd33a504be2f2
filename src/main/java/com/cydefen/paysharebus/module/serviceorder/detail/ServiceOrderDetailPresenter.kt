/*
 * Each presenter method issues one DataManager request and binds it to the view's lifecycle
 * through RxUtils. It then handles the response in a ViewRxObserver whose onNext and onError
 * forward results to View callbacks. Order detail responses are expanded into one
 * ServiceOrderDetailViewModel per product before reaching the view. Refund actions report success
 * on any delivered response and ignore its payload.
 */
package com.cydefen.paysharebus.module.serviceorder.detail

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ApiException
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.MallLogistics
import com.cydefen.paysharebus.pojo.OrderDetail
import javax.inject.Inject

class ServiceOrderDetailPresenter @Inject constructor(
    dataManager: DataManager
) : BasePresenter<ServiceOrderDetailContract.View>(dataManager), ServiceOrderDetailContract.Presenter {

    override fun getOrderDetail(orderCode: String?) {
        dataManager.getOrderDetail(orderCode)
                .compose(RxUtils.RxTransformers.bindToLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<OrderDetail>>(view){
                    override fun onNext(response: Response<OrderDetail>) {
                        super.onNext(response)
                        // When response.data is null, loadOrderDetail is never called. For
                        // example, an order with 3 products gives 3 view models, each carrying the
                        // same data.state.
                        response.data?.let { data->
                            val orderProList = data.orderProList
                            val dataList = orderProList.map {
                                ServiceOrderDetailViewModel().apply {
                                    products = it
                                    orderStatus = data.state
                                }
                            }

                            view?.loadOrderDetail(data,dataList)
                        }
                    }
                })
    }

    /**
     * 获取订单详情(商城)
     */
    override fun getMallOrderDetail(orderCode: String?, refundId: Int) {
        // Maps the response exactly as getOrderDetail does, but the request also carries refundId.
        dataManager.getMallOrderDetail(orderCode,refundId)
            .compose(RxUtils.RxTransformers.bindToLifecycle(view))
            .subscribe(object : ViewRxObserver<Response<OrderDetail>>(view){
                override fun onNext(response: Response<OrderDetail>) {
                    super.onNext(response)
                    response.data?.let { data->
                        val orderProList = data.orderProList
                        val dataList = orderProList.map {
                            ServiceOrderDetailViewModel().apply {
                                products = it
                                orderStatus = data.state
                            }
                        }

                        view?.loadOrderDetail(data,dataList)
                    }
                }
            })
    }

    /**
     * 商城可选的物流
     */
    override fun getMallLogistics() {
        dataManager.getMallLogistics()
            .compose(RxUtils.RxTransformers.bindToLifecycle(view))
            .subscribe(object : ViewRxObserver<Response<List<MallLogistics>>>(view) {
                override fun onNext(response: Response<List<MallLogistics>>) {
                    super.onNext(response)
                    // response.data is passed unchecked, so the view receives null when the
                    // response has no data.
                    view?.loadMallLogistics(response.data)
                }
            })
    }

    /**
     * 驳回用户退款(商城)
     */
    override fun requestRefundReject(reason: String, refundCode: String) {
        dataManager.requestRefundReject(reason,refundCode)
            .compose(RxUtils.RxTransformers.bindToLifecycle(view))
            .subscribe(object : ViewRxObserver<Response<Any?>>(view){
                override fun onNext(response: Response<Any?>) {
                    super.onNext(response)
                    // Any response that reaches onNext counts as a successful rejection.
                    view!!.RefundRejectSuccessful()
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    // The failure callback runs only when the exception carries a message; with a
                    // null errMsg only the base onError handling applies.
                    e.errMsg?.let { view!!.RefundRejectFailed(it) }
                }
            })
    }

    //同意退款
    override fun requestRefundSuccess(refundId: Int) {
        dataManager.requestRefundSuccess(refundId)
            .compose(RxUtils.RxTransformers.bindToLifecycle(view))
            .subscribe(object : ViewRxObserver<Response<Any?>>(view) {
                override fun onNext(response: Response<Any?>) {
                    super.onNext(response)
                    // Any response that reaches onNext counts as an accepted refund.
                    view!!.RefundSuccessful()
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    // RefundFailed is called only for a non-null errMsg.
                    e.errMsg?.let { view!!.RefundFailed(it) }
                }
            })
    }
}
