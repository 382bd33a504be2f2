/*
 * Logs a user in through a third-party account. The default Presenter.authLogin sends the uid and
 * type. A code-1 reply goes to the view's bind page; any other reply has its token stored, and
 * then the user profile is fetched. The profile is saved, the view is told of success, and a user
 * event is posted. The token is written inside concatMap before requestUserMsg is subscribed, so
 * the two calls always run in that order on the io scheduler.
 */
package com.cydefen.paysharebus.common.contract

import com.cydefen.basecore.base.IBasePresenter
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.RxUtils
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.pojo.User
import com.cydefen.paysharebus.utils.Saver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

interface ThirdPartAuthLoginContract {
    interface View : IBaseView {
        fun authLoginSuccessful()
        fun toBindPage(uid: String?, type: Int, gender: String?, iconUrl: String?)
    }

    interface Presenter : IBasePresenter {
        fun authLogin(view: View?, dataManager: DataManager, uid: String?, type: Int, gender: String?, iconUrl: String?) {
            dataManager.authLogin(uid, type)
                    .compose(RxUtils.RxTransformers.bindView<Response<String>>(view))
                    .filter {
                        //返回码为1时跳转到绑定页面
                        if (it.code.toString() == "1") {
                            // For example, code 1 hands uid, type, gender and iconUrl to the view
                            // and drops the response, so neither the token step nor the profile
                            // step runs.
                            view?.toBindPage(uid, type, gender, iconUrl)
                            return@filter false
                        } else {
                            return@filter true
                        }

                    }
                    //没有返回token则不再继续
                    .filter {
                        // A null, empty or whitespace-only data field ends the chain here, which
                        // keeps the !! in the next step from throwing.
                        return@filter !it.data.isNullOrBlank()
                    }
                    .observeOn(Schedulers.io())
                    .concatMap {
                        //保存token
                        Saver.setToken(it.data!!)
                        // With concatMap, each auth response that passes the filters yields
                        // exactly one profile request, and requests stay in order.
                        dataManager.requestUserMsg()
                    }
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(object : ViewRxObserver<Response<User>>(view) {
                        override fun onNext(response: Response<User>) {
                            super.onNext(response)
                            response.data?.let {
                                Saver.login(it)
                            }
                            // This still runs when response.data is null: Saver.login is skipped
                            // and postUserEvent receives null.
                            view?.authLoginSuccessful()
                            RxBusManager.postUserEvent(response.data)
                        }
                    })

        }

        /**
         * This is the overload without view and DataManager; the default method above needs both
         * passed explicitly.
         */
        fun authLogin(uid: String?, type: Int, gender: String?, iconUrl: String?)
    }

}
