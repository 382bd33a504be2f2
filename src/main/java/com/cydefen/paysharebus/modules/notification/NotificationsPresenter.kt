/*
 * Fetches one page of home messages from the data manager and passes that page's records to the
 * view.
 */
package com.cydefen.paysharebus.modules.notification

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.MessageWrap
import javax.inject.Inject

class NotificationsPresenter @Inject
constructor(dataManager: DataManager) : BasePresenter<NotificationsContract.View>(dataManager),NotificationsContract.Presenter {


    override fun requestList(page: Int) {

        dataManager.requestHomeMsg(page)
                .compose(RxUtils.applySchedulers<Response<MessageWrap>>(view))
                .subscribe(object :ViewRxObserver<Response<MessageWrap>>(view){
                    override fun onSuccess(response: Response<MessageWrap>) {
                        super.onSuccess(response)
                        // The view is nullable, so the safe call drops the result when it is null;
                        // a null data field gives the view a null list.
                        view?.loadMessages(response.data?.records)
                    }
                })

    }


}
