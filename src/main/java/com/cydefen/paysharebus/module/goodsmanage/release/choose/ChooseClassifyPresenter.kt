/*
 * Fetches the category list from DataManager and passes the response's data to the attached view.
 * The stream is composed with RxUtils scheduling for the view. It is observed through a
 * ViewRxObserver bound to the same view.
 */
package com.cydefen.paysharebus.module.goodsmanage.release.choose

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.SStoreCateGory
import javax.inject.Inject

class ChooseClassifyPresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<ChooseClassifyContract.View>(dataManager), ChooseClassifyContract.Presenter {

    override  fun getCategoryManagerList() {
        dataManager.getCategoryManagerList()
                .compose(RxUtils.applySchedulers(view))
                .subscribe(object : ViewRxObserver<Response<List<SStoreCateGory>>>(view) {
                    override fun onNext(response: Response<List<SStoreCateGory>>) {
                        // The base observer handling runs first, before the data is forwarded.
                        super.onNext(response)
                        // If no view is attached, the safe call skips delivery and the list is
                        // dropped.
                        view?.apply {
                            loadCategoryManageList(response.data)
                        }
                    }
                })
    }
}
