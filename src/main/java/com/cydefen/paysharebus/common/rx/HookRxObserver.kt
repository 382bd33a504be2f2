/*
 * An Rx observer base that reaches its view only through a weak reference, so a pending request
 * does not hold the screen in memory. On every outcome it stops a list refresh or a loading dialog
 * when the view implements those types. Result errors with flag 401 show the server message and
 * log the account out only when a token is stored. Flag 1003 only shows the message.
 */
package com.cydefen.paysharebus.common.rx

import android.text.TextUtils
import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingView
import com.cydefen.basecore.custom.view.recyclerview.RecyclerLoadingView
import com.cydefen.basecore.utils.gson.ResultException
import com.cydefen.basecore.utils.rx.RxObserver
import com.cydefen.paysharebus.utils.AccountUtils
import com.cydefen.paysharebus.utils.AppPrefs
import java.lang.ref.WeakReference

/**
 * 用于弱引用绑定LoadingView
 */
open class HookRxObserver<T>(_view: IBaseView?) : RxObserver<T> {

    /**
     * Empties once the view is collected; every callback then skips its UI steps.
     */
    val viewRef: WeakReference<IBaseView?>

    init {
        this.viewRef = WeakReference(_view)
    }

    override fun _onNext(response: T) {
        val view = this.viewRef.get()
        // The two checks are independent, so a view implementing both types gets both calls.
        if (view is RecyclerLoadingView) {
            view.finishRefresh()
        }
        if (view is LoadingView) {
            view.dismissLoading()
        }
    }

    override fun _onError(throwable: Throwable) {
        val view = this.viewRef.get()
        if (view is RecyclerLoadingView) {
            view.finishRefresh()
        }
        if (view is LoadingView) {
            view.dismissLoading()
        }
    }

    override fun _onResultError(e: ResultException) {
        val view = this.viewRef.get()
        if (view is RecyclerLoadingView) {
            view.finishRefresh()
        }
        if (view is LoadingView) {
            view.dismissLoading()
        }
        when (e.flag) {
            "401" -> {
                val msg = e.errMsg
                if (!msg.isNullOrBlank()) {
                    viewRef.get()?.showMsg(msg!!)
                }
                // With no stored token, logout is skipped; the message has already been shown.
                if (AppPrefs.getToken() == null || TextUtils.isEmpty(AppPrefs.getToken())) {
                    return
                }
                AccountUtils.logout()


            }

            "1003" -> {
                val errMsg = e.errMsg
                if (!errMsg.isNullOrBlank()) {
                    viewRef.get()?.showMsg(errMsg!!)
                }

            }
        }
    }
}
