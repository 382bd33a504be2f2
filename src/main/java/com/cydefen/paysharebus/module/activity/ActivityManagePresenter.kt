/*
 * Sends the promotion list, add, edit and delete requests through DataManager and reports each
 * outcome to the view. Every request is bound to the view's lifecycle with bindView and is
 * observed by a ViewRxObserver. The three change requests share ChangeObserver, which adds the
 * error toast on failure.
 */
package com.cydefen.paysharebus.module.activity

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.gson.ApiException
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.SActivitisManaBean
import javax.inject.Inject

/**
 * The store's promotions: the list, and adding, editing and deleting one. A refused change shows
 * the backend's reason.
 */
class ActivityManagePresenter @Inject constructor(dataManager: DataManager) :
        BasePresenter<ActivityManageContract.View>(dataManager), ActivityManageContract.Presenter {

    override fun loadActivitis() {
        dataManager.getActivitisManagerList()
                .compose(RxUtils.RxTransformers.bindView(view))
                .subscribe(object : ViewRxObserver<Response<SActivitisManaBean>>(view) {
                    override fun onNext(response: Response<SActivitisManaBean>) {
                        // The base observer's onNext runs before the view is updated.
                        super.onNext(response)
                        // A response with null data calls no view method, and a null view is
                        // skipped the same way.
                        response.data?.let { view?.loadActivitisManageList(it) }
                    }
                })
    }

    override fun addActivitis(meetMoney: String, reductMoney: String) {
        dataManager.requestActivitisAdd(meetMoney, reductMoney)
                .compose(RxUtils.RxTransformers.bindView(view))
                .subscribe(object : ChangeObserver() {
                    override fun onNext(response: Response<String>) {
                        super.onNext(response)
                        // Reaching onNext is taken as success, and the returned string is not
                        // checked here.
                        view?.addActivitisSuccessful()
                    }
                })
    }

    override fun editActivitis(id: String, meetMoney: String, reductMoney: String) {
        dataManager.requestActivitisEdit(id, meetMoney, reductMoney)
                .compose(RxUtils.RxTransformers.bindView(view))
                .subscribe(object : ChangeObserver() {
                    override fun onNext(response: Response<String>) {
                        super.onNext(response)
                        // As with add, the response body is ignored once onNext is reached.
                        view?.editActivitisSuccessful()
                    }
                })
    }

    override fun deleteActivitis(id: String) {
        dataManager.requestActivitisDelete(id)
                .compose(RxUtils.RxTransformers.bindView(view))
                .subscribe(object : ChangeObserver() {
                    override fun onNext(response: Response<String>) {
                        super.onNext(response)
                        // The deleted id is not passed back, so the view must find or reload the
                        // row itself.
                        view?.deleteActivitisSuccessful()
                    }
                })
    }

    /**
     * Inner so it can reach view, and open so each request can add its own onNext.
     */
    private open inner class ChangeObserver : ViewRxObserver<Response<String>>(view) {
        override fun onError(e: ApiException) {
            super.onError(e)
            // A null errMsg shows nothing beyond what the base onError does.
            e.errMsg?.let { view?.showMsg(it) }
        }
    }
}
