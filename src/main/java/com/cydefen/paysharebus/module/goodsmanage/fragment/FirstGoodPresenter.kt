/*
 * A presenter that forwards four DataManager requests and reports their results to its view. Each
 * method takes the observable from dataManager, composes it with
 * RxUtils.RxTransformers.bindToView(view) and subscribes a ViewRxObserver. In that observer,
 * onNext calls super first and then passes the response data, or just a success signal, to the
 * view. Only the delete and the up/down requests override onError, and they send the error message
 * to the view. The view is read as a nullable reference, so every view callback is skipped when no
 * view is attached.
 */
package com.cydefen.paysharebus.module.goodsmanage.fragment

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ApiException
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.SStoreCateGory
import com.cydefen.paysharebus.pojo.SStoreProduct
import javax.inject.Inject

class FirstGoodPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<FirstGoodContract.View>(dataManager), FirstGoodContract.Presenter {
    override fun getCategoryManagerList() {
        dataManager.getCategoryManagerList()
                .compose(RxUtils.RxTransformers.bindToView(view))
                .subscribe(object : ViewRxObserver<Response<List<SStoreCateGory>>>(view) {
                    override fun onNext(response: Response<List<SStoreCateGory>>) {
                        super.onNext(response)
                        // The names list is built from each category's nama field in the same
                        // order as the full list, so index i of both refers to the same category.
                        // For example, two categories give two names. If data is null, both
                        // arguments are null.
                        view?.loadCategoryManageList(response.data?.map { it.nama }, response.data)
                    }
                })
    }


    /**
     * categoryOne may be null, and it is passed on unchanged together with state.
     */
    override fun requestCategoryProduct(categoryOne: String?, state: String) {
        dataManager.requestCategoryProduct(categoryOne, state)
                .compose(RxUtils.RxTransformers.bindToView(view))
                .subscribe(object : ViewRxObserver<Response<List<SStoreProduct>>>(view) {
                    override fun onNext(response: Response<List<SStoreProduct>>) {
                        super.onNext(response)
                        // A null data list is handed to the view as is, without being replaced by
                        // an empty list.
                        view?.loadCategoryProductList(response.data)
                    }
                })
    }

    override fun requestProductDelete(ids: List<Int>) {
        dataManager.requestProductDelete(ids)
                .compose(RxUtils.RxTransformers.bindToView(view))
                .subscribe(object : ViewRxObserver<Response<String>>(view) {
                    override fun onNext(response: Response<String>) {
                        super.onNext(response)
                        // The String payload is ignored, so the view only learns that the request
                        // succeeded.
                        view?.deleteProductSuccessful()
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        // The failure callback fires only when errMsg is non-null. Otherwise the
                        // view gets nothing beyond what super.onError does.
                        e.errMsg?.let { view?.deleteProductFailed(it) }
                    }
                })
    }

    /**
     * This method gives state no meaning of its own and passes it through with the ids.
     */
    override fun requestProductUpDown(ids: List<Int>, state: Int) {
        dataManager.requestProductUpDown(ids, state)
               .compose(RxUtils.RxTransformers.bindToView(view))
               .subscribe(object : ViewRxObserver<Response<String>>(view) {
                   override fun onNext(response: Response<String>) {
                       super.onNext(response)
                       view?.ProductUpDownSuccessful()
                   }

                   override fun onError(e: ApiException) {
                       super.onError(e)
                       e.errMsg?.let { view?.ProductUpDownFailed(it) }
                   }
               })
    }
}
