/*
 * Implements the presenter contract for the group product detail screen. The shared product
 * operations forward to inherited overloads that take the current view and the data manager. The
 * two group requests call the data manager directly and bind the stream to the view's lifecycle.
 * In onNext they reshape the response before passing it to the view, padding the member list or
 * filtering the group list.
 */
package com.cydefen.paysharebus.modules.group.product

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.GroupMember
import com.cydefen.paysharebus.pojo.GroupResult
import com.cydefen.paysharebus.pojo.WrapList
import javax.inject.Inject

class GroupProductDetailPresenter @Inject constructor(dataManager: DataManager)
    : BasePresenter<GroupProductDetailContract.View>(dataManager),
        GroupProductDetailContract.Presenter {

    override fun getProductDetail(proCode: String?) {
        getProductDetail(view, dataManager, proCode)
    }

    override fun getProductDescription(proCode: String?) {
        getProductDescription(view, dataManager, proCode)
    }

    override fun getProductCommentNum(proCode: String?) {
        getProductCommentNum(view, dataManager, proCode)
    }

    override fun requestSpecPrice(proCode: String?, specs: String) {
        requestSpecPrice(view, dataManager, proCode, specs)
    }

    override fun toggleCollectState(proCode: String?, collectionState: Boolean) {
        toggleCollectState(view, dataManager, proCode, collectionState)
    }

    override fun getGroupMembers(groupCode: String?) {
        // The lifecycle binding ties the subscription to the view; view is nullable, so every call
        // on it is a safe call.
        dataManager.getGroupMembers(groupCode)
                .compose(RxUtils.RxTransformers.bindToLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<GroupResult>>(view){
                    override fun onNext(response: Response<GroupResult>) {
                        super.onNext(response)
                        // append one null placeholder per sxNum to the member list
                        response.data?.run {
                            // With three members in groupCus and sxNum 2, the dialog gets five
                            // entries, and the last two are null. A zero or negative sxNum adds
                            // nothing.
                            for (i in 0 until sxNum) {
                                groupCus.add(null)
                            }
                        }
                        // This runs even when data is null, so the dialog side receives and must
                        // handle a missing result.
                        view?.showGroupMemberDialog(response.data)
                    }
                })
    }

    override fun getGroupList(proCode: String?, page: Int) {
        dataManager.getGroupList(proCode, page)
                .compose(RxUtils.RxTransformers.bindToLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<WrapList<GroupMember>>>(view){
                    override fun onNext(response: Response<WrapList<GroupMember>>) {
                        super.onNext(response)
                        // Only groups with sxNum above zero reach the view; if data or records is
                        // null, null is passed instead of an empty list.
                        view?.loadGroupList(response.data?.records?.filter {
                            it.sxNum > 0
                        })
                    }
                })
    }

    override fun getShareContent(type: Int, data: String?) {
        getShareContent(view, dataManager, type, data)
    }

    override fun getCustomerServiceInfo(bid: Int) {
        getCustomerServiceInfo(view, dataManager, bid)
    }


}
