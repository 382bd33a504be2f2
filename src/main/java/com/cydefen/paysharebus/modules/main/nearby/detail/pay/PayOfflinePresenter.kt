/*
 * Loads offline payment details and submits offline payments through DataManager, passing results
 * to the bound view. Both requests are tied to the view's lifecycle with RxUtils and observed by
 * ViewRxObserver, whose own onSuccess runs before the view callbacks. A payment is sent only when
 * the amount is not blank. The response is then routed by the requested payType to a direct
 * success, a WeChat request or an Alipay string.
 */
package com.cydefen.paysharebus.modules.main.nearby.detail.pay

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.OfflinePayInfo
import com.cydefen.paysharebus.pojo.PayInfo
import javax.inject.Inject

class PayOfflinePresenter @Inject constructor(
    dataManager: DataManager
) : BasePresenter<PayOfflineContract.View>(dataManager), PayOfflineContract.Presenter {

    override fun getOfflinePayInfo(bid: Int, type: Int) {
        // A type of 0 is sent as a null coupon type, while any other value, such as 3, is passed
        // on unchanged.
        val couponType = if (type == 0) null else type
        dataManager.getOfflinePayInfo(bid, couponType)
                .compose(RxUtils.RxTransformers.bindLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<OfflinePayInfo>>(view) {
                    override fun onSuccess(response: Response<OfflinePayInfo>) {
                        super.onSuccess(response)
                        view?.loadInfo(response.data)
                    }
                })
    }

    override fun pay(bid: Int, money: String, payType: Int, payWord: String?) {
        try {
            // A blank amount such as "  " is reported through showMsg, and the method returns
            // before any request is made.
            if (money.isBlank()) {
                throw IllegalStateException("请输入买单金额")
            }


        } catch (e: IllegalStateException) {
            e.message?.let { view?.showMsg(it) }
            return
        }
        dataManager.payOffline(bid, money, payType, payWord)
                .compose(RxUtils.RxTransformers.bindLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<PayInfo>>(view) {
                    override fun onSuccess(response: Response<PayInfo>) {
                        super.onSuccess(response)
                        // Nothing reaches the view when status is false or payType is outside 1 to
                        // 3; each branch passes the response code as text.
                        if (response.status) {
                            val data = response.data
                            when (payType) {
                                1 -> {
                                    view?.paySuccessful(response.code.toString())
                                }
                                2 -> {
                                    view?.weChatPay(data?.payReq, response.code.toString())
                                }

                                3 -> {
                                    view?.alipay(data?.info, response.code.toString())
                                }
                            }
                        }
                    }
                })

    }


}
