/*
 * Runs each category request through DataManager, ties it to the view with bindToView, and sends a
 * success to the matching View callback. Every onNext calls ViewRxObserver's onNext before
 * reaching the view, and view?. skips the callback when no view is attached. None of the write
 * calls reloads the list, so fresh data needs another loadCategories call.
 */
package com.cydefen.paysharebus.module.goodsmanage.classify

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.SStoreCateGory
import javax.inject.Inject

class ClassifyManagePresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<ClassifyManageContract.View>(dataManager), ClassifyManageContract.Presenter {

    override fun loadCategories() {
        dataManager.getCategoryManagerList()
                .compose(RxUtils.RxTransformers.bindToView(view))
                .subscribe(object : ViewRxObserver<Response<List<SStoreCateGory>>>(view) {
                    override fun onNext(response: Response<List<SStoreCateGory>>) {
                        super.onNext(response)
                        // A response without data reaches the view as an empty list rather than
                        // null.
                        view?.loadCategoryManageList(response.data ?: emptyList())
                    }
                })
    }

    override fun addCategory(name: String, sort: String) {
        // The name and sort go through unchanged; the sort text is not parsed here.
        dataManager.requestcategoryAdd(name, sort)
                .compose(RxUtils.RxTransformers.bindToView(view))
                .subscribe(object : ViewRxObserver<Response<String>>(view) {
                    override fun onNext(response: Response<String>) {
                        super.onNext(response)
                        view?.addCategorySuccessful()
                    }
                })
    }

    override fun editCategory(id: String, name: String, sort: String) {
        dataManager.requestCategoryEdit(id, name, sort)
                .compose(RxUtils.RxTransformers.bindToView(view))
                .subscribe(object : ViewRxObserver<Response<String>>(view) {
                    override fun onNext(response: Response<String>) {
                        super.onNext(response)
                        view?.editCategorySuccessful()
                    }
                })
    }

    override fun deleteCategory(id: String) {
        // Only the id is sent, and on success the view is told without any row index.
        dataManager.requestCategoryDelete(id)
                .compose(RxUtils.RxTransformers.bindToView(view))
                .subscribe(object : ViewRxObserver<Response<String>>(view) {
                    override fun onNext(response: Response<String>) {
                        super.onNext(response)
                        view?.deleteCategorySuccessful()
                    }
                })
    }
}
