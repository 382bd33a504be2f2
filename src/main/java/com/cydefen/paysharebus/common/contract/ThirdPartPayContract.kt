/*
 * Starts Alipay and WeChat payments from a view and clears WeChat API state afterwards. callAliPay
 * runs the blocking payV2 call on an io thread, holds the Activity only weakly, and posts the
 * parsed result through RxBusManager. callWxPay registers a WeChat API object, keeps it on the
 * view and sends the PayReq. tryLoadData detaches that stored object and then calls cleanWXLeak,
 * which uses reflection to empty and null fields of a class looked up by name.
 */
package com.cydefen.paysharebus.common.contract

import android.annotation.SuppressLint
import android.app.Activity
import com.cydefen.basecore.base.IBaseView
import com.cydefen.paysharebus.event.PayResultEvent
import com.cydefen.paysharebus.event.RxBusManager
import com.alipay.sdk.app.PayTask
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.lang.ref.WeakReference

interface ThirdPartPayContract {
    interface View : IBaseView {
        fun handlePayResult(event: PayResultEvent?)
        var iwxapi: IWXAPI?

        fun tryLoadData() {
            iwxapi?.detach()
            cleanWXLeak()
        }

        @SuppressLint("CheckResult")
        fun callAliPay(aty: Activity, payInfo: String, targetPage: View?) {
            // The WeakReference lets the Activity be collected while the io task waits; if it is
            // gone, nothing is paid or posted.
            var actRef = WeakReference<Activity>(aty)
            Observable.create<Any> { e ->
                var act = actRef.get()
                if (act != null) {
                    val alipay = PayTask(act)
                    // payV2 blocks until it returns a result, which is why this work is subscribed
                    // on Schedulers.io().
                    val result = alipay.payV2(payInfo, true)
                    var event = PayResultEvent().parseResult(result)
                    // The event carries targetPage, which may be null.
                    event.setView(targetPage)
                    RxBusManager.postPayResult(event)

                }
            }
                    .subscribeOn(Schedulers.io())
                    .compose(targetPage?.getBindToLifecycle())
                    .subscribe()
        }

        fun callWxPay(view: View, activity: Activity, payReq: PayReq) {
            val wxApi = WXAPIFactory.createWXAPI(activity, null)
            wxApi.registerApp("YOUR_WX_APP_ID")
            // Stored on the view so tryLoadData() can release it.
            view.iwxapi = wxApi
            // The boolean returned by sendReq is ignored.
            wxApi.sendReq(payReq)
        }

    }

    companion object {
        fun cleanWXLeak() {
            try {
                // A missing class or field, or a failed HashMap cast, is caught below and only
                // printed, so a failed cleanup never reaches the caller.
                val clazz = Class.forName("com.tencent.a.a.a.a.g")
                val fd = clazz.getDeclaredField("V")
                fd.isAccessible = true
                // fd[clazz] treats V as a static field. Map U is cleared only when V is non-null,
                // but V is set to null either way.
                val instance = fd[clazz]
                if (instance != null) {
                    val fds = clazz.getDeclaredField("U")
                    fds.isAccessible = true
                    val map = fds.get(instance) as HashMap<*, *>
                    map.clear()
                }
                fd[clazz] = null
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

}
