/*
 * Adapts an RxJava Observer to three handlers that implementers supply. onSubscribe and onComplete
 * do nothing, items go to _onNext, and errors go to _onResultError when they are a ResultException
 * and to _onError otherwise.
 */
package com.cydefen.basecore.utils.rx

import com.cydefen.basecore.utils.gson.ResultException
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

interface RxObserver<T> : Observer<T> {
    override fun onComplete() {}

    override fun onSubscribe(d: Disposable) {}

    override fun onNext(t: T & Any) {
        _onNext(t)
    }

    override fun onError(e: Throwable) {
        // Only Exception is caught here, so an Error thrown by a handler still propagates.
        try {
            if (e is ResultException) {
                _onResultError(e)
            } else {
                _onError(e)
            }
        } catch (e2: Exception) {
            // exceptions thrown by the handlers are ignored
        }
    }

    fun _onResultError(e: ResultException)
    fun _onNext(t: T)
    fun _onError(throwable: Throwable)
}
