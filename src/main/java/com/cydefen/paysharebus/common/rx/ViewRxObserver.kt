package com.cydefen.paysharebus.common.rx

import android.text.TextUtils

import com.cydefen.basecore.base.IBaseView
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener
import com.cydefen.basecore.utils.gson.ApiException
import com.cydefen.basecore.utils.gson.ResultException
import com.cydefen.basecore.utils.rx.RxObserver
import com.cydefen.paysharebus.utils.Saver
import com.cydefen.paysharebus.utils.navigateLoginPage
import io.reactivex.Observer
import io.reactivex.plugins.RxJavaPlugins

import java.lang.ref.WeakReference

open class ViewRxObserver<T>(view: IBaseView?) : RxObserver<T> {

    /**
     * Held weakly so a pending request does not keep the view alive; a collected view makes every
     * callback skip its UI work.
     */
    val viewRef = WeakReference<IBaseView?>(view)
    override fun _onError(throwable: Throwable) {
        // On a null view, both type checks fail, so nothing runs.
        viewRef.get().let {
            if (it is RecyclerViewActionListener) {
                it.finishRefreshing()
            }

            if (it is LoadingDialogActionListener) {
                it.dismissLoadingDialog()
            }
        }
    }

    override fun _onNext(response: T) {
        viewRef.get().let {
            if (it is RecyclerViewActionListener) {
                it.finishRefreshing()
            }
            if (it is LoadingDialogActionListener) {
                it.dismissLoadingDialog()
            }
        }

    }

    /**
     * Each answer: the view's refresh and loading end (_onNext), then onSuccess, onResponse and
     * onResult in turn; a subclass overrides the one it needs.
     */
    override fun onNext(t: T & Any) {
        super.onNext(t)
        onSuccess(t)
    }

    open fun onSuccess(response: T) {
        onResponse(response)
    }

    open fun onResponse(response: T) {
        onResult(response)
    }

    open fun onResult(response: T) {
    }

    /**
     * A refused request (ApiException) goes to onError(ApiException) alone, then onApiError and
     * onFailure in turn, then to _onResultError; any other error to onError(Throwable), which a
     * subclass may override for "any other error", and _onError. RxJava hands every error to
     * onError(Throwable), so the refusals are routed when the observer is subscribed.
     */
    init {
        RxJavaPlugins.setOnObservableSubscribe { _, observer ->
            @Suppress("UNCHECKED_CAST")
            if (observer is ViewRxObserver<*>) Refusals(observer as ViewRxObserver<Any?>) else observer
        }
    }

    open fun onError(e: ApiException) {
        onApiError(e)
    }

    open fun onApiError(e: ApiException) {
        onFailure(e)
    }

    open fun onFailure(e: ApiException) {
        super.onError(e)
    }

    override fun _onResultError(e: ResultException) {
        viewRef.get().let {
            if (it is RecyclerViewActionListener) {
                it.finishRefreshing()
            }
            if (it is LoadingDialogActionListener) {
                it.dismissLoadingDialog()
            }
        }

        when (e.flag) {
            // Show the server message, then go to the login page if a token is stored
            "401" -> {
                if (!e.errMsg.isNullOrBlank()) {
                    viewRef.get()?.showMsg(e.errMsg!!)
                }
                // Without a non-empty stored token, only the message is shown and there is no
                // redirect to login.
                if (Saver.getToken() == null || TextUtils.isEmpty(Saver.getToken())) {
                    return
                }
                navigateLoginPage()
            }
        }
    }
}

/** Hands a refused request to the observer's onError(ApiException), every other error to onError(Throwable). */
private class Refusals<T>(private val target: ViewRxObserver<T>) : Observer<T> by target {
    override fun onError(e: Throwable) = if (e is ApiException) target.onError(e) else target.onError(e)
}
