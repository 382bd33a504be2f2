/*
 * Fetches one page of group products through DataManager and passes the records to the attached
 * view. Each search call starts its own request. The schedulers are applied for the view, and
 * ViewRxObserver receives the response.
 */
package com.cydefen.paysharebus.modules.search.history.group

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.GroupProduct
import com.cydefen.paysharebus.pojo.WrapList
import javax.inject.Inject

class GroupSearchPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<GroupSearchContract.View>(dataManager), GroupSearchContract.Presenter {

    override fun search(keyword: String, page: Int, sortType: Int, priceUp: Boolean) {
        dataManager.requestGroups(page, keyword, sortType, priceUp)
                .compose(RxUtils.RxTransformers.applySchedulers<Response<WrapList<GroupProduct>>>(getView()))
                .subscribe(object : ViewRxObserver<Response<WrapList<GroupProduct>>>(getView()) {

                    override fun onNext(t: Response<WrapList<GroupProduct>>) {
                        super.onNext(t)
                        // data or records may be null, and loadProducts accepts a null list. The
                        // safe call skips delivery when no view is attached at the time the
                        // response arrives.
                        getView()?.loadProducts(t.data?.records)
                    }
                })
    }
}
