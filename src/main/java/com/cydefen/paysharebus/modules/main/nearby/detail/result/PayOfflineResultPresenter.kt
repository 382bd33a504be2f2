/*
 * Runs the pay result screen's requests through DataManager and hands the pay result and comment
 * answers to the view, which may be null by then.
 */
package com.cydefen.paysharebus.modules.main.nearby.detail.result

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.PayResult
import java.io.File
import javax.inject.Inject

class PayOfflineResultPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<PayOfflineResultContract.View>(dataManager), PayOfflineResultContract.Presenter {

    override fun upload(file: File) {
        // Passes this presenter's view and DataManager to the shared upload call.
        upload(view, dataManager, file)
    }

    override fun getPayResult(payCode: String?) {
        dataManager.getPayResult(payCode)
                .compose(RxUtils.RxTransformers.bindToLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<PayResult>>(view) {
                    override fun onNext(response: Response<PayResult>) {
                        super.onNext(response)
                        // response.data may be null, and the view then shows the payment as not
                        // done.
                        view?.loadPayResult(response.data)
                    }
                })
    }

    override fun comment(bid: Int, score: Float, content: String, imageUrl: String, payCode: String?) {
        // Example: a remark of only spaces shows a prompt and sends nothing.
        if (content.isBlank()) {
            view?.showMsg("请输入评价内容")
            return
        }
        dataManager.commentOffline(bid, score, content, imageUrl, payCode)
                .compose(RxUtils.RxTransformers.bindToLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<Any>>(view) {
                    override fun onNext(response: Response<Any>) {
                        super.onNext(response)
                        // Runs after the base observer's handling; the view then closes the
                        // screen.
                        view?.commentSuccessful()
                    }
                })
    }
}
