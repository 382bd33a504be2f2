/*
 * Loads the current user's details for a view. The default getUserMsg(view, dataManager) first
 * checks the stored login state from Saver. When logged out, it makes no request and only tells
 * the view if the view also implements RecyclerViewActionListener. When logged in, it requests the
 * user from DataManager with view-aware schedulers and hands response.data to loadUserMsg.
 */
package com.cydefen.paysharebus.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxTransformers
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.pojo.User
import com.cydefen.paysharebus.utils.Saver

interface UserMsgContract {
    interface View : IBaseView {
        fun loadUserMsg(data: User?)
    }

    interface Presenter: IBasePresenter {
        fun getUserMsg()

        fun getUserMsg(view: View?, dataManager: DataManager) {
            // Not logged in: let the view react instead of requesting user data
            if(!Saver.getLoginState()){
                // A logged-out view that lacks this listener gets no callback at all, and no
                // request is made.
                if (view is RecyclerViewActionListener) {
                    (view as RecyclerViewActionListener).onNotLoggedIn()
                }
                return
            }

            dataManager.requestUserMsg()
                    .compose(RxTransformers.applySchedulers(view))
                    .subscribe(object : ViewRxObserver<Response<User>>(view) {
                        override fun onNext(response: Response<User>) {
                            super.onNext(response)
                            // Results are dropped when no view is attached, and a null
                            // response.data still reaches loadUserMsg.
                            if (view != null) {
                                view.loadUserMsg(response.data)
                            }
                        }
                    })
        }
    }
}
