/*
 * Fetches one news detail from the data layer and hands it to the attached view. The request goes
 * through the shared scheduler transformer bound to the view. A ViewRxObserver tied to the same
 * view then receives the response, and only a response carrying data reaches loadNewsDetail.
 */
package com.cydefen.paysharebus.module.news.detail

import android.content.Context
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.MineNewsDetail
import javax.inject.Inject

class NewsDetailPresenter @Inject
constructor(dataManager: DataManager,
            val context: Context): BasePresenter<NewsDetailContract.View>(dataManager),NewsDetailContract.Presenter {
    override fun getNewsDetail(id: Int) {
        dataManager.getNewsDetail(id)
                .compose(RxUtils.RxTransformers.applySchedulers(view))
                .subscribe(object :ViewRxObserver<Response<MineNewsDetail>>(view){

                    override fun onNext(response: Response<MineNewsDetail>) {
                        super.onNext(response)
                        val data = response.data
                        // A response without data is dropped, so the view is not called and keeps
                        // whatever it already shows.
                        if (data != null){
                            view!!.loadNewsDetail(data)
                        }
                    }
                })
    }


}
