/*
 * Fetches group screen data from DataManager and passes each result to the view. requestGroupHome
 * chains two requests: the home response goes to loadGroupHome first, then page 1 of the product
 * list is requested and delivered through loadGroups. requestGroups fetches a single page alone,
 * for whatever page number the caller supplies.
 */
package com.cydefen.paysharebus.modules.group

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.GroupProduct
import com.cydefen.paysharebus.pojo.WrapList
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GroupPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<GroupContract.View>(dataManager), GroupContract.Presenter {


    override fun requestGroupHome() {
        // The chain is wrapped in bindLifecycle(view) twice: once around the home request and
        // again after the chained product request, so the second stage also gets the binding.
        dataManager.requestGroupHome()
                .compose(RxUtils.RxTransformers.bindLifecycle(view))
                .map { response ->
                    view?.loadGroupHome(response.data)
                }
                .observeOn(Schedulers.io())
                .concatMap {
                    // The value from map is ignored. The product request always asks for page 1
                    // and runs on the io scheduler set just before it.
                    dataManager.requestGroups(1)
                }
                .compose(RxUtils.RxTransformers.bindLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<WrapList<GroupProduct>>>(view) {
                    override fun onNext(response: Response<WrapList<GroupProduct>>) {
                        super.onNext(response)
                        // Null-safe access means a response without data sends null to the view
                        // rather than failing.
                        view?.loadGroups(response.data?.records)
                    }
                })
    }

    override fun requestGroups(page: Int) {
        dataManager.requestGroups(page)
                .compose(RxUtils.RxTransformers.bindLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<WrapList<GroupProduct>>>(view) {
                    override fun onNext(response: Response<WrapList<GroupProduct>>) {
                        super.onNext(response)
                        view?.loadGroups(response.data?.records)
                    }
                })
    }
}
