/*
 * Fetches the store's messages and sends the read-all request through DataManager. Each request is
 * composed with RxUtils' scheduler transformer for the view and observed by a ViewRxObserver bound
 * to that view. Only an onNext reaches the NewsContract callbacks.
 */
package com.cydefen.paysharebus.module.news

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.MineNews
import javax.inject.Inject

class NewsPresenter @Inject
constructor(dataManager: DataManager,
            val context: Context) : BasePresenter<NewsContract.View>(dataManager), NewsContract.Presenter {

    override fun requestMineNews(current: Int) {
        dataManager.requestMineNews(current)
                .compose(RxUtils.RxTransformers.applySchedulers(view))
                .subscribe(object : ViewRxObserver<Response<MineNews>>(view) {
                    override fun onNext(response: Response<MineNews>) {
                        super.onNext(response)
                        // A response without data is dropped with no callback. current is passed
                        // back unchanged, so the view knows whether to replace the list or append
                        // to it.
                        response.data?.let { view?.loadMineNews(it, current) }
                    }
                })
    }

    override fun doReadingAll() {
        dataManager.doReadingAll()
                .compose(RxUtils.RxTransformers.applySchedulers(view))
                .subscribe(object : ViewRxObserver<Response<String>>(view) {
                    override fun onNext(response: Response<String>) {
                        super.onNext(response)
                        // Fires on any response that reaches onNext, whatever its data;
                        // NewsActivity then reloads page 1.
                        view?.readingAllSuccessful()
                    }
                })
    }
}
