/*
 * Links a third-party account to a phone login, then signs the user in. BindResultMapper stores
 * the bind response's token before concatMap issues the user-info request. The loaded user is then
 * saved, reported to the view and broadcast through RxBusManager on the main thread.
 */
package com.cydefen.paysharebus.module.auth.third_party.bind

import com.cydefen.basecore.pojo.response.Response
import com.cydefen.basecore.utils.rx.ResponseTransformer
import com.cydefen.paysharebus.base.BasePresenter
import com.cydefen.paysharebus.common.rx.ViewRxObserver
import com.cydefen.paysharebus.data.DataManager
import com.cydefen.paysharebus.event.RxBusManager
import com.cydefen.paysharebus.pojo.User
import com.cydefen.paysharebus.utils.Saver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ThirdPartyBindPresenter @Inject constructor(dataManager: DataManager) : BasePresenter<ThirdPartyBindContract.View>(dataManager),ThirdPartyBindContract.Presenter {

    /**
     * All four arguments go into the request map without checks, so null values are kept as
     * entries. The request runs on the io scheduler and the result is delivered on the main
     * thread.
     */
    override fun bindAccount(uid: String?, type: Int?, phone: String?, password: String?) {
        val map = hashMapOf<String,Any?>(
                "uid" to uid,
                "type" to type,
                "phone" to phone,
                "password" to password
        )
        dataManager.bindAccount(map).compose(view?.getBindToLifecycle())
                .compose(ResponseTransformer.responseTransformer())
                .subscribeOn(Schedulers.io())
                .map(BindResultMapper)
                .concatMap { dataManager.requestUserMsg() }
                .compose(view?.getBindToLifecycle())
                .compose(ResponseTransformer.responseTransformer())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : ViewRxObserver<Response<User>>(view){
                    override fun onNext(response: Response<User>) {
                        super.onNext(response)
                        // A null data field skips saving, but bindSuccess and the user event still
                        // fire, and the event carries null.
                        response.data?.let { Saver.login(it) }
                        view?.bindSuccess()
                        RxBusManager.postUserEvent(response.data)
                    }
                })


    }

    /**
     * Stores a non-null token and reduces the response to Unit, because the next step only needs
     * the signal, not the value.
     */
    object BindResultMapper : Function<Response<String>,Unit?>{
        override fun apply(res: Response<String>): Unit? {
            res.data?.let { Saver.setToken(it) }
            return Unit
        }

    }
}
