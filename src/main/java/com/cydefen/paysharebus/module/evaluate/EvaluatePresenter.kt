/*
 * Fetches evaluation statistics and evaluation lists from DataManager and posts store replies,
 * handing each result to the EvaluateContract view. Every request follows the same chain: the
 * DataManager observable is composed with bindToView(view), then subscribed with a ViewRxObserver
 * whose onNext runs the base handling first and then forwards the payload. A payload is forwarded
 * only when response.data is non-null and the view is still present, so a null body or a missing
 * view ends the request with no callback. The presenter keeps no state of its own; view and
 * dataManager come from BasePresenter.
 */
package com.cydefen.paysharebus.module.evaluate

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.EvaluateInfo
import com.cydefen.paysharebus.pojo.EvaluateInfoBean
import javax.inject.Inject

/**
 * Built by injection with the DataManager that BasePresenter holds for every request below.
 */
class EvaluatePresenter @Inject
constructor(dataManager: DataManager) : BasePresenter<EvaluateContract.View>(dataManager), EvaluateContract.Presenter {
    override fun requestEvaluateQty() {
        dataManager.requestEvaluateQty()
                .compose(RxUtils.RxTransformers.bindToView(view))
                .subscribe(object :ViewRxObserver<Response<EvaluateInfoBean>>(view){
                    override fun onNext(response: Response<EvaluateInfoBean>) {
                        super.onNext(response)
                        // The let block skips delivery when the body carries no data, so the
                        // view's statistics stay as they were.
                        response.data?.let {
                            view?.loadEvaluateStatistics(it)
                        }
                    }
                })
    }

    // Same data request as requestEvaluateQty, but the result goes to
    // loadRefreshEvaluateStatistics, so a refresh reaches a separate view callback.
    override fun requestRefreshEvaluateQty() {
        dataManager.requestEvaluateQty()
                .compose(RxUtils.RxTransformers.bindToView(view))
                .subscribe(object :ViewRxObserver<Response<EvaluateInfoBean>>(view){
                    override fun onNext(response: Response<EvaluateInfoBean>) {
                        super.onNext(response)
                        response.data?.let {
                            view?.loadRefreshEvaluateStatistics(it)
                        }
                    }
                })
    }

    // current is forwarded unchanged; the presenter keeps no paging position, so the caller must
    // supply each value itself.
    override fun requestEvaluateAll(current: Int) {
        dataManager.requestEvaluateAll(current)
                .compose(RxUtils.RxTransformers.bindToView(view))
                .subscribe(object  : ViewRxObserver<Response<List<EvaluateInfo>>>(view){
                    override fun onNext(response: Response<List<EvaluateInfo>>) {
                        super.onNext(response)
                        response.data?.let {
                            view?.loadEvaluateList(it)
                        }
                    }
                })
    }

    // All three list requests deliver to loadEvaluateList, so the view cannot tell which filter
    // produced a result. hasNegative and hasReply reach the data layer unchanged.
    override fun requestEvaluateBad(current: Int, hasNegative: Int) {
        dataManager.requestEvaluateBad(current,hasNegative)
                .compose(RxUtils.RxTransformers.bindToView(view))
                .subscribe(object : ViewRxObserver<Response<List<EvaluateInfo>>>(view){
                    override fun onNext(response: Response<List<EvaluateInfo>>) {
                        super.onNext(response)
                        response.data?.let {
                            view?.loadEvaluateList(it)
                        }
                    }
                })
    }

    override fun requestEvaluateReply(current: Int, hasReply: Int) {
        dataManager.requestEvaluateReply(current,hasReply)
                .compose(RxUtils.RxTransformers.bindToView(view))
                .subscribe(object : ViewRxObserver<Response<List<EvaluateInfo>>>(view){
                    override fun onNext(response: Response<List<EvaluateInfo>>) {
                        super.onNext(response)
                        response.data?.let {
                            view?.loadEvaluateList(it)
                        }
                    }
                })
    }

    // replySuccessful fires on any onNext without reading response.data, so the String payload is
    // not used.
    override fun postEvaluateReply(content: String, productEvaluateId: Int) {
        dataManager.postEvaluateReply(content,productEvaluateId)
                .compose(RxUtils.RxTransformers.bindToView(view))
                .subscribe(object : ViewRxObserver<Response<String>>(view){
                    override fun onNext(response: Response<String>) {
                        super.onNext(response)
                        view?.replySuccessful()
                    }
                })
    }
}
