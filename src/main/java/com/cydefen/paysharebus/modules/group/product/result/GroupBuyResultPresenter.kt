/*
 * Fetches group buy results and share content through DataManager, bound to the view's lifecycle,
 * and hands each response's data to the view. Before delivery, a group result's groupCus list is
 * padded with sxNum null entries.
 */
package com.cydefen.paysharebus.modules.group.product.result

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.GroupResult
import com.cydefen.paysharebus.pojo.ShareContent
import javax.inject.Inject

class GroupBuyResultPresenter @Inject constructor(dataManager : DataManager ) : BasePresenter<GroupBuyResultContract.View>(dataManager) , GroupBuyResultContract.Presenter{

    override fun getGroupResult(payCode : String? ) {
        dataManager.getGroupResult(payCode)
                .compose(RxUtils.RxTransformers.bindLifecycle(view))
                .subscribe(object :  ViewRxObserver<Response<GroupResult>>(view){
                    override fun onNext(response: Response<GroupResult>) {
                        // The base observer handles the response before this code pads or forwards
                        // it.
                        super.onNext(response)
                        val data = response.data
                        // A null body skips padding and is still forwarded as null.
                        if (data != null){
                            // one empty slot per missing group member
                            for (index in 1..data.sxNum){
                                // For example, sxNum 3 appends three nulls, while zero or a
                                // negative value gives an empty range and adds nothing.
                                data.groupCus.add(null)
                            }

                        }
                        // Because data is response.data, this forwards the padded object.
                        view?.loadGroupResult(response.data)
                    }
                })
    }

    override fun getShareContent(type: Int, data: String?) {
        dataManager.getShareContent(type,data)
                .compose(RxUtils.RxTransformers.bindLifecycle(view))
                .subscribe(object : ViewRxObserver<Response<ShareContent>>(view)
                {
                    override fun onNext(response: Response<ShareContent>) {
                        super.onNext(response)
                        // Share content goes straight to toShare, possibly null.
                        view?.toShare(response.data)
                    }
                })
    }
}
